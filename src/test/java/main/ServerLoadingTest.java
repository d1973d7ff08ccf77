/*
 * Loads the mod for the server side and checks that items are registered while no inventory model
 * is.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

import proxy.ServerProxy;

/**
 * On the server: the items are registered, and the server's proxy registers no models.
 */
public class ServerLoadingTest
{
	@Test
	void theServerRegistersItemsAndNoModels() throws Exception
	{
		// No @BeforeAll here: the test does its own load, for the server side.
		Loader.load("main.AdvancedSticks", Side.SERVER);
		assertSame(ServerProxy.class, AdvancedSticks.proxy.getClass());
		assertSame(ModItems.bough, Item.field_150901_e.func_82594_a(new ResourceLocation("advancedsticks:bough")));
		// ServerProxy.registerClientStuff does nothing, so no model location is stored.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}
}
