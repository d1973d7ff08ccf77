package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft 1.11's TextureManager: binding looks the texture up on the class path,
 * under assets/, and records each one found. Nothing is uploaded or drawn.
 */
public class TextureManager
{
    /** Every texture bound that was found, in order. */
    public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

    /** bindTexture */
    public void func_110577_a(ResourceLocation resource)
    {
        if (TextureManager.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) != null)
        {
            this.bound.add(resource);
        }
    }
}
