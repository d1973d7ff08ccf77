/*
 * Checks the smelting entries of gold-headed tools and that an iron tool has none, after loading
 * the mod for the client.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Gold-headed tools smelt back to gold nuggets.
 */
public class SmeltingTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load("main.AdvancedSticks", Side.CLIENT);
	}

	static GameRegistry.Smelting smelt(Item input)
	{
		// Returns the first entry whose input is the item, matched by item only, or null when
		// there is none.
		for (GameRegistry.Smelting entry : GameRegistry.smelting)
		{
			if (entry.input.func_77973_b() == input)
			{
				return entry;
			}
		}
		return null;
	}

	@Test
	void goldHeadedToolsGiveNuggetsAndOthersNothing()
	{
		GameRegistry.Smelting oneNugget = smelt(ModItems.ironStickGoldSword);
		assertSame(Items.field_151074_bl, oneNugget.output.func_77973_b());
		assertEquals(1, oneNugget.output.func_190916_E());
		assertEquals(10.0F, oneNugget.xp);
		// A gold stick doubles the result: two nuggets and 20 xp, against one nugget and 10 xp for
		// a gold head on an iron stick.
		GameRegistry.Smelting allGold = smelt(ModItems.goldStickGoldPickaxe);
		assertSame(Items.field_151074_bl, allGold.output.func_77973_b());
		assertEquals(2, allGold.output.func_190916_E());
		assertEquals(20.0F, allGold.xp);
		assertEquals(null, smelt(ModItems.ironStickIronSword));
	}
}
