/*
 * Checks the iron stick block's harvest and sound values and which stick block item glints, after
 * loading the mod for the client.
 */
package blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import main.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A stick block's harvest rules, and the enchanted stick block's glint.
 */
public class StickBlocksTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load("main.AdvancedSticks", Side.CLIENT);
	}

	@Test
	void theIronStickBlockNeedsAnIronPickaxe()
	{
		Block block = ModBlocks.ironStickBlock;
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(2, block.harvestLevel);
		// Both floats are compared exactly, which works because 3.0 and 10.0 have exact float
		// values.
		assertEquals(3.0F, block.field_149782_v);
		assertEquals(10.0F, block.field_149781_w);
		assertSame(SoundType.field_185852_e, block.field_149762_H);
	}

	@Test
	void onlyTheEnchantedStickBlocksItemGlints()
	{
		// ModBlocks gives the enchanted stick block an anonymous ItemBlock that asks the block
		// whether to glint, while the iron stick block gets a plain ItemBlock; the assertions
		// check both paths.
		Item enchanted = Item.func_150898_a(ModBlocks.enchantedStickBlock);
		assertTrue(enchanted.func_77636_d(new ItemStack(ModBlocks.enchantedStickBlock)));
		Item iron = Item.func_150898_a(ModBlocks.ironStickBlock);
		assertFalse(iron.func_77636_d(new ItemStack(ModBlocks.ironStickBlock)));
	}
}
