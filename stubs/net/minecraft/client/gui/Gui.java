package net.minecraft.client.gui;

/**
 * Stand-in for Minecraft 1.11's Gui. There is no renderer: drawing draws nothing.
 */
public class Gui
{
    /** drawTexturedModalRect */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height)
    {
    }
}
