package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.11's CreativeTabs: a tab has a label and an icon. Nothing is drawn.
 */
public abstract class CreativeTabs
{
    /** tabLabel */
    private final String field_78034_o;

    public CreativeTabs(String label)
    {
        this.field_78034_o = label;
    }

    /** getTabIconItem */
    public abstract ItemStack func_78016_d();
}
