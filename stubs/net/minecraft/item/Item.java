package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Stand-in for Minecraft 1.11's Item: the members the mod calls or overrides, each doing what the
 * game does with a stack, with no world behind it.
 */
public class Item extends IForgeRegistryEntry.Impl<Item>
{
    /** REGISTRY: every item registered, under its registry name. */
    public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<ResourceLocation, Item>();
    /** BLOCK_TO_ITEM: each block's registered ItemBlock. */
    public static final Map<Block, Item> field_179220_a = Maps.newHashMap();
    /** ATTACK_DAMAGE_MODIFIER and ATTACK_SPEED_MODIFIER: the ids of a held weapon's modifiers. */
    protected static final UUID field_111210_e = UUID.randomUUID();
    /**
     * Random on each run, unlike the game's fixed ids.
     */
    protected static final UUID field_185050_h = UUID.randomUUID();

    /** tabToDisplayOn */
    private CreativeTabs field_77701_a;
    /** unlocalizedName */
    private String field_77774_bZ;
    /** maxDamage */
    private int field_77699_b;

    /** getItemFromBlock */
    public static Item func_150898_a(Block block)
    {
        return field_179220_a.get(block);
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab)
    {
        this.field_77701_a = tab;
        return this;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name)
    {
        this.field_77774_bZ = name;
        return this;
    }

    /** setMaxDamage */
    public Item func_77656_e(int maxDamage)
    {
        this.field_77699_b = maxDamage;
        return this;
    }

    /** getMaxDamage */
    public int func_77612_l()
    {
        return this.field_77699_b;
    }

    /** onUpdate: a stack of this item ticks in an inventory. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
    }

    /** addInformation: the tooltip's lines. */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
    }

    /** hasEffect: whether the stack glints. */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return stack.func_77948_v();
    }

    /** getRarity */
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return stack.func_77948_v() ? EnumRarity.RARE : EnumRarity.COMMON;
    }

    /** getItemAttributeModifiers */
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
    {
        return HashMultimap.<String, AttributeModifier>create();
    }

    /** onItemRightClick */
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    /**
     * The vanilla tool materials: harvest level, uses, efficiency, damage against entities and
     * enchantability.
     */
    public static enum ToolMaterial
    {
        WOOD(0, 59, 2.0F, 0.0F, 15),
        STONE(1, 131, 4.0F, 1.0F, 5),
        IRON(2, 250, 6.0F, 2.0F, 14),
        DIAMOND(3, 1561, 8.0F, 3.0F, 10),
        GOLD(0, 32, 12.0F, 0.0F, 22);

        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damageVsEntity;
        private final int enchantability;

        ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
        {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damageVsEntity = damageVsEntity;
            this.enchantability = enchantability;
        }

        /** getMaxUses */
        public int func_77997_a()
        {
            // Only uses and damage can be read here; the game also gives harvest level, efficiency
            // and enchantability.
            return this.maxUses;
        }

        /** getDamageVsEntity */
        public float func_78000_c()
        {
            return this.damageVsEntity;
        }
    }
}
