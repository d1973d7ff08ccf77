package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Stand-in for Minecraft 1.11's Enchantments: the enchantments the mod gives.
 */
public class Enchantments
{
    /** KNOCKBACK */
    public static final Enchantment field_180313_o = new Enchantment();
    /** FIRE_ASPECT */
    public static final Enchantment field_77334_n = new Enchantment();
    /** FORTUNE */
    public static final Enchantment field_185308_t = new Enchantment();
    /** PUNCH */
    public static final Enchantment field_185310_v = new Enchantment();
}
