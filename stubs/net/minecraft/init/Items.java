package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stand-in for Minecraft 1.11's Items: the vanilla items the mod's recipes use, registered under
 * minecraft:.
 */
public class Items
{
    /** STICK */
    public static final Item field_151055_y = register("stick");
    /** ENCHANTED_BOOK */
    public static final Item field_151134_bR = register("enchanted_book");
    /** IRON_INGOT */
    public static final Item field_151042_j = register("iron_ingot");
    /** GOLD_INGOT */
    public static final Item field_151043_k = register("gold_ingot");
    /** DIAMOND */
    public static final Item field_151045_i = register("diamond");
    /** EMERALD */
    public static final Item field_151166_bC = register("emerald");
    /** BLAZE_ROD */
    public static final Item field_151072_bj = register("blaze_rod");
    /** STRING */
    public static final Item field_151007_F = register("string");
    /** BONE */
    public static final Item field_151103_aS = register("bone");
    /** BOOK */
    public static final Item field_151122_aG = register("book");
    /** QUARTZ */
    public static final Item field_151128_bU = register("quartz");
    /** GOLD_NUGGET */
    public static final Item field_151074_bl = register("gold_nugget");

    private static Item register(String name)
    {
        return GameRegistry.register(new Item().setRegistryName("minecraft:" + name));
    }
}
