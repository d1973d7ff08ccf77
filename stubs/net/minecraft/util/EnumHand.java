package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.11's EnumHand.
 */
public enum EnumHand
{
    MAIN_HAND,
    OFF_HAND;
}
