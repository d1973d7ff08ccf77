package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.11's ItemSeeds: seeds that plant a crop on a soil.
 */
public class ItemSeeds extends Item
{
    /** crops: the block that the seeds plant. */
    public final Block field_150925_a;
    /** soilBlockID: the block that they are planted on. */
    public final Block field_77838_b;

    public ItemSeeds(Block crops, Block soil)
    {
        this.field_150925_a = crops;
        this.field_77838_b = soil;
    }
}
