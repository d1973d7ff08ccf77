/*
 * Checks both sides of using the book: a server world leaves a ContainerBook open for the player,
 * and a client world puts a GuiBookOfSticks on screen that binds only the book texture.
 */
package gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import main.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Using the book of sticks opens its container on the server and its screen on the client.
 */
public class BookOfSticksTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load("main.AdvancedSticks", Side.CLIENT);
	}

	static EntityPlayer holdingTheBook()
	{
		EntityPlayer player = new EntityPlayer();
		// The item's use returns the stack in the given hand, so the book must be in the main hand
		// the tests pass.
		player.heldItems.put(EnumHand.MAIN_HAND, new ItemStack(ModItems.bookOfSticks));
		return player;
	}

	@Test
	void onTheServerTheBookOpensItsContainer()
	{
		EntityPlayer player = holdingTheBook();
		assertEquals(EnumActionResult.SUCCESS, ModItems.bookOfSticks.func_77659_a(new World(false), player, EnumHand.MAIN_HAND).func_188397_a());
		// GuiHandler's server branch builds the ContainerBook for ID 0, the ID the item opens.
		assertTrue(player.field_71070_bA instanceof ContainerBook);
		assertTrue(player.field_71070_bA.func_75145_c(player));
	}

	@Test
	void onTheClientTheBookShowsItsPage()
	{
		ModItems.bookOfSticks.func_77659_a(new World(true), holdingTheBook(), EnumHand.MAIN_HAND);
		Minecraft mc = Minecraft.func_71410_x();
		assertTrue(mc.field_71462_r instanceof GuiBookOfSticks);
		mc.field_71462_r.func_73863_a(0, 0, 0.0F);
		// The list must hold exactly the one texture, so any other bind while drawing fails; the
		// string form equals GuiBookOfSticks.TEXTURE only while the mod ID is advancedsticks.
		assertEquals(Collections.singletonList(new ResourceLocation("advancedsticks:textures/gui/book_of_sticks.png")), mc.func_110434_K().bound);
	}
}
