/*
 * Checks, after a client load, the proxy class, that every ModItems and ModBlocks field is
 * registered under its field-derived name with an inventory model, the shrub being the one block
 * without an item, and the tab's icon.
 */
package main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import proxy.ClientProxy;

/**
 * On the client: the mod loads, every item and block is registered under its snake_case
 * name, each item and block item has its inventory model, and the tab shows a bough.
 */
public class LoadingTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load("main.AdvancedSticks", Side.CLIENT);
	}

	static ResourceLocation name(Field field)
	{
		// Puts an underscore before each capital and lowercases, so ironStickBlock becomes
		// MODID:iron_stick_block; digits get no underscore.
		return new ResourceLocation(AdvancedSticks.MODID, field.getName().replaceAll("([A-Z])", "_$1").toLowerCase());
	}

	@Test
	void everyItemIsRegisteredUnderItsNameWithItsModel() throws Exception
	{
		assertSame(ClientProxy.class, AdvancedSticks.proxy.getClass());
		// Every public field is expected to hold an item, so adding an item field means updating
		// 289.
		assertEquals(289, ModItems.class.getFields().length);
		for (Field field : ModItems.class.getFields())
		{
			Item item = (Item) field.get(null);
			assertNotNull(item, field.getName());
			assertSame(item, Item.field_150901_e.func_82594_a(name(field)), field.getName());
			// ClientProxy registers meta 0 for each mod item, so the first location stored is that
			// inventory model.
			assertEquals(new ModelResourceLocation(name(field), "inventory"), Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0));
		}
	}

	@Test
	void everyBlockIsRegisteredUnderItsNameAndAllButTheShrubWithAModelledItem() throws Exception
	{
		assertEquals(10, ModBlocks.class.getFields().length);
		for (Field field : ModBlocks.class.getFields())
		{
			Block block = (Block) field.get(null);
			assertNotNull(block, field.getName());
			assertSame(block, Block.field_149771_c.func_82594_a(name(field)), field.getName());
			Item item = Item.func_150898_a(block);
			if (block == ModBlocks.shrub)
			{
				// ModBlocks registers the shrub with no ItemBlock, so it has no item form to
				// check.
				assertEquals(null, item);
				continue;
			}
			assertSame(item, Item.field_150901_e.func_82594_a(name(field)), field.getName());
			assertEquals(new ModelResourceLocation(name(field), "inventory"), Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0));
		}
	}

	@Test
	void theTabShowsABough()
	{
		assertSame(ModItems.bough, AdvancedSticks.mainTab.func_78016_d().func_77973_b());
	}
}
