package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.11's EnumActionResult.
 */
public enum EnumActionResult
{
    SUCCESS,
    /**
     * No FAIL here, unlike Minecraft.
     */
    PASS;
}
