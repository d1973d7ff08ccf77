/*
 * Screen for the book of sticks, wrapped around a ContainerBook; its one override binds the book
 * texture and draws a fixed region of it.
 */
package gui;

import main.AdvancedSticks;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

/**
 * The book of sticks' screen: it draws the book's page.
 */
public class GuiBookOfSticks extends GuiContainer
{
	private static final ResourceLocation TEXTURE = new ResourceLocation(AdvancedSticks.MODID, "textures/gui/book_of_sticks.png");

	public GuiBookOfSticks(ContainerBook container)
	{
		super(container);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		// Copies the 176 by 166 region at the texture's top-left corner.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, 176, 166);
	}
}
