package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for Minecraft 1.11's GuiScreen: a screen the client shows.
 */
public class GuiScreen extends Gui
{
    /** mc: set when the screen is shown. */
    public Minecraft field_146297_k;

    /** drawScreen */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
    }
}
