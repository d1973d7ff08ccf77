/*
 * Checks the six achievements' order in the achievement page list and each one's grid place, icon,
 * parent and special flag, after loading the mod for the client.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The six achievements on the achievement page.
 */
public class AchievementsTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load("main.AdvancedSticks", Side.CLIENT);
	}

	/**
	 * The achievement's field_75975_e is passed as each assertion's message, so a failure names
	 * which achievement is off.
	 */
	static void check(Achievement achievement, int column, int row, Item icon, Achievement parent, boolean special)
	{
		assertEquals(column, achievement.field_75993_a, achievement.field_75975_e);
		assertEquals(row, achievement.field_75991_b, achievement.field_75975_e);
		assertSame(icon, achievement.field_75990_d.func_77973_b(), achievement.field_75975_e);
		assertSame(parent, achievement.field_75992_c, achievement.field_75975_e);
		assertEquals(special, achievement.func_75984_f(), achievement.field_75975_e);
	}

	@Test
	void theSixAchievementsAreRegisteredInPlace()
	{
		// Compares the whole list, so the achievements must be the only entries and be added in
		// this order.
		assertEquals(Arrays.asList(AdvancedSticks.fullIron, AdvancedSticks.fullDiamond, AdvancedSticks.fullIronSword, AdvancedSticks.fullDiamondSword, AdvancedSticks.theBest, AdvancedSticks.theBestSword), AchievementList.field_76007_e);
		// Two chains hang off vanilla achievements: fullIron, fullDiamond, theBest, and
		// fullIronSword, fullDiamondSword, theBestSword; only the two chain roots are not special.
		check(AdvancedSticks.fullIron, 8, 2, ModItems.ironStickIronPickaxe, AchievementList.field_187985_i, false);
		check(AdvancedSticks.fullDiamond, 10, 2, ModItems.diamondStickDiamondPickaxe, AdvancedSticks.fullIron, true);
		check(AdvancedSticks.fullIronSword, 6, 1, ModItems.ironStickIronSword, AchievementList.field_187991_r, false);
		check(AdvancedSticks.fullDiamondSword, 8, 1, ModItems.diamondStickIronSword, AdvancedSticks.fullIronSword, true);
		// theBest sits at column 10 row 4, below fullDiamond at column 10 row 2.
		check(AdvancedSticks.theBest, 10, 4, ModItems.advancedStickDiamondPickaxe, AdvancedSticks.fullDiamond, true);
		check(AdvancedSticks.theBestSword, 10, 1, ModItems.advancedStickDiamondSword, AdvancedSticks.fullDiamondSword, true);
	}
}
