/*
 * Checks the mod's recipes by matching a grid or a set of stacks against GameRegistry's stored
 * shaped and shapeless lists, and checks that no stored recipe or smelting stack is empty.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The stored recipes, matched as a crafting grid would match them.
 */
public class CraftingTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load("main.AdvancedSticks", Side.CLIENT);
	}

	/** What the shaped recipes make of a full 3x3 grid, row by row, null for an empty slot. */
	static ItemStack craft(Item... grid)
	{
		// Recipes are tried in stored order and the first full match wins; a pattern is compared
		// slot for slot, never shifted.
		for (GameRegistry.Recipe recipe : GameRegistry.shapedRecipes)
		{
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++)
			{
				// Assumes params start with three row strings of three characters; slot 7, for
				// example, reads row 7 / 3 = 2, column 7 % 3 = 1.
				char key = ((String) recipe.params[slot / 3]).charAt(slot % 3);
				Item wanted = null;
				// Key and stack alternate from index 3; a key with no pair, such as a space,
				// leaves wanted null and so matches only an empty slot.
				for (int i = 3; i < recipe.params.length; i += 2)
				{
					if ((Character) recipe.params[i] == key)
					{
						wanted = ((ItemStack) recipe.params[i + 1]).func_77973_b();
					}
				}
				matches &= wanted == grid[slot];
			}
			if (matches)
			{
				return recipe.output;
			}
		}
		return null;
	}

	/** What the shapeless recipes make of these stacks, each matched by item and damage. */
	static ItemStack craftShapeless(ItemStack... inputs)
	{
		for (GameRegistry.Recipe recipe : GameRegistry.shapelessRecipes)
		{
			// A fresh copy per recipe, since matching inputs are removed from it.
			List<ItemStack> left = new ArrayList<ItemStack>(Arrays.asList(inputs));
			for (Object param : recipe.params)
			{
				for (ItemStack input : left)
				{
					if (input.func_77973_b() == ((ItemStack) param).func_77973_b() && input.func_77960_j() == ((ItemStack) param).func_77960_j())
					{
						// Breaking right after remove leaves the loop before its iterator is used
						// again, so no ConcurrentModificationException; each param consumes at
						// most one input.
						left.remove(input);
						break;
					}
				}
			}
			// A param that matched nothing leaves an input over, and the length check rejects
			// recipes with more params than inputs.
			if (left.isEmpty() && recipe.params.length == inputs.length)
			{
				return recipe.output;
			}
		}
		return null;
	}

	@Test
	void twoIronIngotsInTheMiddleColumnGiveAnIronStick()
	{
		Item iron = Items.field_151042_j;
		// The two ingots in slots 1 and 4 and in 4 and 7 both give the stick, so each placement
		// must be its own stored recipe; the left column gives none.
		assertSame(ModItems.stickIron, craft(null, iron, null, null, iron, null, null, null, null).func_77973_b());
		assertSame(ModItems.stickIron, craft(null, null, null, null, iron, null, null, iron, null).func_77973_b());
		assertEquals(null, craft(iron, null, null, iron, null, null, null, null, null));
	}

	@Test
	void anIronStickUnderADiamondHeadGivesTheIronStickDiamondPickaxe()
	{
		Item diamond = Items.field_151045_i;
		Item stick = ModItems.stickIron;
		assertSame(ModItems.ironStickDiamondPickaxe, craft(diamond, diamond, diamond, null, stick, null, null, stick, null).func_77973_b());
	}

	@Test
	void nineIronSticksMakeABlockThatGivesNineBack()
	{
		Item stick = ModItems.stickIron;
		ItemStack block = craft(stick, stick, stick, stick, stick, stick, stick, stick, stick);
		assertSame(ModBlocks.ironStickBlock, ((ItemBlock) block.func_77973_b()).func_179223_d());
		ItemStack back = craftShapeless(new ItemStack(ModBlocks.ironStickBlock));
		assertSame(ModItems.stickIron, back.func_77973_b());
		assertEquals(9, back.func_190916_E());
	}

	@Test
	void everyLeavesVariantGivesABoughAndTheFourElementalSticksANatureStick()
	{
		for (int meta = 0; meta < 4; meta++)
		{
			// Leaves damage values 0 to 3 of the first block and 0 to 1 of the second each give a
			// bough; damage 2 of the second gives nothing.
			assertSame(ModItems.bough, craftShapeless(new ItemStack(Blocks.field_150362_t, 1, meta)).func_77973_b());
		}
		for (int meta = 0; meta < 2; meta++)
		{
			assertSame(ModItems.bough, craftShapeless(new ItemStack(Blocks.field_150361_u, 1, meta)).func_77973_b());
		}
		assertEquals(null, craftShapeless(new ItemStack(Blocks.field_150361_u, 1, 2)));
		// Shapeless matching ignores order, so the four sticks may be passed in any sequence.
		ItemStack nature = craftShapeless(new ItemStack(ModItems.elementalStickEarth), new ItemStack(ModItems.elementalStickFire), new ItemStack(ModItems.elementalStickWater), new ItemStack(ModItems.elementalStickAir));
		assertSame(ModItems.elementalStickNature, nature.func_77973_b());
	}

	@Test
	void noRecipeHasAnEmptyInputOrOutput()
	{
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (List<GameRegistry.Recipe> recipes : Arrays.asList(GameRegistry.shapedRecipes, GameRegistry.shapelessRecipes))
		{
			for (GameRegistry.Recipe recipe : recipes)
			{
				stacks.add(recipe.output);
				for (Object param : recipe.params)
				{
					if (param instanceof ItemStack)
					{
						stacks.add((ItemStack) param);
					}
				}
			}
		}
		for (GameRegistry.Smelting entry : GameRegistry.smelting)
		{
			stacks.add(entry.input);
			stacks.add(entry.output);
		}
		for (ItemStack stack : stacks)
		{
			assertNotNull(stack.func_77973_b());
			// Looking the item up by its own registry name must give the same item, so every stack
			// uses a registered item.
			assertSame(stack.func_77973_b(), Item.field_150901_e.func_82594_a(stack.func_77973_b().getRegistryName()));
			assertTrue(stack.func_190916_E() > 0);
		}
	}
}
