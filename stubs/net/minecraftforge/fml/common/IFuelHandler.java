package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge 1.11's IFuelHandler: how long a stack burns, in ticks.
 */
public interface IFuelHandler
{
    int getBurnTime(ItemStack fuel);
}
