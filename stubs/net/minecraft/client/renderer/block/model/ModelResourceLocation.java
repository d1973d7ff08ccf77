/*
 * This stub keeps the variant's case, where the game lowercases it.
 */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft 1.11's ModelResourceLocation: a location and a variant.
 */
public class ModelResourceLocation extends ResourceLocation
{
    private final String field_177519_a;

    public ModelResourceLocation(ResourceLocation location, String variant)
    {
        super(location.func_110624_b(), location.func_110623_a());
        this.field_177519_a = variant;
    }

    @Override
    public String toString()
    {
        return super.toString() + "#" + this.field_177519_a;
    }
}
