package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.11's EnumRarity.
 */
public enum EnumRarity
{
    COMMON,
    RARE,
    EPIC;
}
