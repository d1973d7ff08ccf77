package net.minecraft.enchantment;

/**
 * Stand-in for Minecraft 1.11's Enchantment: only its identity is used.
 */
public class Enchantment
{
}
