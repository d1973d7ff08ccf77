package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

/**
 * Stand-in for Minecraft 1.11's Minecraft, the client: its item renderer, texture manager and the
 * screen it shows. Nothing is drawn.
 */
public class Minecraft
{
    private static final Minecraft field_71432_P = new Minecraft();

    /** currentScreen */
    public GuiScreen field_71462_r;
    /** renderItem */
    private final RenderItem field_175621_X = new RenderItem();
    /** renderEngine */
    private final TextureManager field_71446_o = new TextureManager();

    /** getMinecraft */
    public static Minecraft func_71410_x()
    {
        return field_71432_P;
    }

    /** getRenderItem */
    public RenderItem func_175599_af()
    {
        return this.field_175621_X;
    }

    /** getTextureManager */
    public TextureManager func_110434_K()
    {
        return this.field_71446_o;
    }
}
