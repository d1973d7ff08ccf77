package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.11's ItemBlock: the item form of a block.
 */
public class ItemBlock extends Item
{
    /** block */
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
    }

    /** getBlock */
    public Block func_179223_d()
    {
        return this.field_150939_a;
    }
}
