package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/**
 * Stand-in for Minecraft 1.11's EntityLivingBase: what it holds and what it is using, which the
 * host sets.
 */
public class EntityLivingBase extends Entity
{
    /** The stack in each hand. */
    public final Map<EnumHand, ItemStack> heldItems = new EnumMap<EnumHand, ItemStack>(EnumHand.class);
    /** The stack in use, such as a bow being drawn, or null; and for how many ticks. */
    public ItemStack activeItemStack;
    public int useTicks;

    /** isHandActive */
    public boolean func_184587_cr()
    {
        return this.activeItemStack != null;
    }

    /** getActiveItemStack */
    public ItemStack func_184607_cu()
    {
        return this.activeItemStack;
    }

    /** getItemInUseMaxCount */
    public int func_184612_cw()
    {
        return this.useTicks;
    }

    /** getHeldItem */
    public ItemStack func_184586_b(EnumHand hand)
    {
        // Unset hand gives null; the game gives an empty stack.
        return this.heldItems.get(hand);
    }
}
