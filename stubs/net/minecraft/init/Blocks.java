package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stand-in for Minecraft 1.11's Blocks: the vanilla blocks the mod uses, each registered under
 * minecraft: with its ItemBlock. Their materials are not the game's: nothing here reads them.
 */
public class Blocks
{
    /** LEAVES */
    public static final Block field_150362_t = register("leaves");
    /** LEAVES2 */
    public static final Block field_150361_u = register("leaves2");
    /** END_ROD */
    public static final Block field_185764_cQ = register("end_rod");
    /** PLANKS */
    public static final Block field_150344_f = register("planks");
    /** COBBLESTONE */
    public static final Block field_150347_e = register("cobblestone");
    /** IRON_BARS */
    public static final Block field_150411_aY = register("iron_bars");
    /** FARMLAND */
    public static final Block field_150458_ak = register("farmland");

    private static Block register(String name)
    {
        Block block = GameRegistry.register(new Block(Material.field_151575_d).setRegistryName("minecraft:" + name));
        GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        return block;
    }
}
