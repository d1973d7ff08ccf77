/*
 * Posts harvest-drop and field-of-view events on the Forge bus after loading the mod for the
 * client, and checks that leaves drop boughs at random and that drawing the diamond bow narrows
 * the view.
 */
package util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import main.ModItems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The two event handlers, reached by posting on the event bus.
 */
public class EventsTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load("main.AdvancedSticks", Side.CLIENT);
	}

	static int boughsFrom(final IBlockState state, int harvests)
	{
		// One list is reused for every post, so drops accumulate and the size is the total over
		// all harvests.
		List<ItemStack> drops = new ArrayList<ItemStack>();
		for (int i = 0; i < harvests; i++)
		{
			MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(state, drops));
		}
		for (ItemStack drop : drops)
		{
			assertSame(ModItems.bough, drop.func_77973_b());
		}
		return drops.size();
	}

	@Test
	void leavesDropABoughAboutOneHarvestInTenAndOtherBlocksNever()
	{
		int boughs = boughsFrom(() -> Blocks.field_150362_t, 4000);
		// 400 expected; the bounds are more than six standard deviations away.
		assertTrue(boughs > 280 && boughs < 520, "boughs: " + boughs);
		// The second leaves block never drops a bough, in 4000 tries.
		assertEquals(0, boughsFrom(() -> Blocks.field_150361_u, 4000));
	}

	static float fov(ItemStack inUse, int ticks)
	{
		EntityPlayer player = new EntityPlayer();
		player.activeItemStack = inUse;
		player.useTicks = ticks;
		// The event starts at a field of view of 1.0, so any change comes from the handler.
		FOVUpdateEvent event = new FOVUpdateEvent(player, 1.0F);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getNewfov();
	}

	@Test
	void drawingTheDiamondBowZoomsInUpToThreeTicks()
	{
		ItemStack diamondBow = new ItemStack(ModItems.diamondBow);
		// One tick takes a ninth of the full 0.45 zoom, about 0.95; three ticks take all of it,
		// and more ticks stay at 0.55.
		assertEquals(1.0F - 0.45F / 9, fov(diamondBow, 1), 1e-6);
		assertEquals(0.55F, fov(diamondBow, 3), 1e-6);
		assertEquals(0.55F, fov(diamondBow, 20), 1e-6);
		assertEquals(1.0F, fov(new ItemStack(ModItems.ironBow), 20));
		// No item in use leaves the view at 1.0.
		assertEquals(1.0F, fov(null, 0));
	}
}
