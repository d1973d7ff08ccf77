package net.minecraft.block.material;

/**
 * Stand-in for Minecraft 1.11's Material: the materials the mod's blocks are made of.
 */
public class Material
{
    /** iron */
    public static final Material field_151573_f = new Material();
    /** coral */
    public static final Material field_151589_v = new Material();
    /** wood */
    public static final Material field_151575_d = new Material();
    /** cloth */
    public static final Material field_151580_n = new Material();
}
