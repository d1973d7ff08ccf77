package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.11's BlockCrops: a crop names its seed and its harvest. Vanilla's wheat
 * is not part of the stand-in, so a crop that names neither gives nothing. Nothing grows.
 */
public class BlockCrops extends Block
{
    public BlockCrops()
    {
        super(Material.field_151575_d);
    }

    /** getSeed */
    protected Item func_149866_i()
    {
        // Null here; the game gives wheat seeds.
        return null;
    }

    /** getCrop */
    protected Item func_149865_P()
    {
        return null;
    }
}
