/*
 * Checks, once the mod is loaded for the client, that the shrub seeds, the shrub block and the
 * grass seed list refer to each other.
 */
package blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import main.ModBlocks;
import main.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The shrub crop, its seeds and grass dropping them.
 */
public class ShrubTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load("main.AdvancedSticks", Side.CLIENT);
	}

	@Test
	void theSeedsPlantTheShrubWhichGivesSeedsAndBoughs()
	{
		ItemSeeds seeds = (ItemSeeds) ModItems.shrubSeeds;
		// The seeds must hold the shrub and that vanilla block, and the shrub in turn must name
		// the seeds and the bough, so planting and harvesting form a loop.
		assertSame(ModBlocks.shrub, seeds.field_150925_a);
		assertSame(Blocks.field_150458_ak, seeds.field_77838_b);
		BlockShrub shrub = (BlockShrub) ModBlocks.shrub;
		assertSame(ModItems.shrubSeeds, shrub.func_149866_i());
		assertSame(ModItems.bough, shrub.func_149865_P());
	}

	@Test
	void grassDropsTheSeedsWithWeightOne()
	{
		// Exactly one grass seed entry, so the first one from the iterator below is the shrub
		// seeds whatever the map's order.
		assertEquals(1, MinecraftForge.grassSeeds.size());
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.grassSeeds.entrySet().iterator().next();
		assertSame(ModItems.shrubSeeds, seed.getKey().func_77973_b());
		assertEquals(1, (int) seed.getValue());
	}
}
