package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft 1.11's Block, with Forge's harvest levels: it keeps what a block is set
 * to. Nothing is placed, broken or drawn.
 */
public class Block extends IForgeRegistryEntry.Impl<Block>
{
    /** REGISTRY: every block registered, under its registry name. */
    public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();

    /** blockMaterial */
    protected final Material field_149764_J;
    /** displayOnCreativeTab */
    public CreativeTabs field_149772_a;
    /** blockHardness */
    public float field_149782_v;
    /** blockResistance */
    public float field_149781_w;
    /** blockSoundType */
    public SoundType field_149762_H;
    /** unlocalizedName */
    public String field_149770_b;
    /** The tool class and level that harvest this block, as Forge keeps them. */
    public String harvestTool;
    public int harvestLevel = -1;

    public Block(Material material)
    {
        this.field_149764_J = material;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab)
    {
        this.field_149772_a = tab;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    /** setHardness */
    protected Block func_149711_c(float hardness)
    {
        // Unlike the game, resistance is not raised to five times the hardness.
        this.field_149782_v = hardness;
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance)
    {
        // Stored as given; the game triples it.
        this.field_149781_w = resistance;
        return this;
    }

    /** setSoundType */
    protected Block func_149672_a(SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    /** setUnlocalizedName */
    public Block func_149663_c(String name)
    {
        this.field_149770_b = name;
        return this;
    }
}
