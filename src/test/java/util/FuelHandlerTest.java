/*
 * Loads the mod once, then asks the registered fuel handler for the burn times of four of its
 * items. Three of them burn, and an iron stick gives nothing.
 */
package util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import main.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Burn times, asked of the registered fuel handler as a furnace would.
 */
public class FuelHandlerTest
{
	@BeforeAll
	static void load() throws Exception
	{
		// Registers the mod's items and handlers before any test asks for a fuel value.
		Loader.load("main.AdvancedSticks", Side.CLIENT);
	}

	@Test
	void boughsLongBlazeRodsAndLongWoodSticksBurnAndOtherSticksDoNot()
	{
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(ModItems.bough)));
		assertEquals(6000, GameRegistry.getFuelValue(new ItemStack(ModItems.longBlazerod)));
		assertEquals(280, GameRegistry.getFuelValue(new ItemStack(ModItems.longstickWood)));
		// Zero means that no handler claims the iron stick as fuel.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ModItems.stickIron)));
	}
}
