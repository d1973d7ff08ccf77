package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

/**
 * Stand-in for Minecraft 1.11's ItemStack: an item, a count, a damage and the enchantments. A
 * block's stack is a stack of the block's registered ItemBlock.
 */
public final class ItemStack
{
    /** item */
    private final Item field_151002_e;
    /** stackSize */
    private final int field_77994_a;
    /** itemDamage */
    private final int field_77991_e;
    /** Each enchantment and its level, which the game keeps in the stack's NBT. */
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int count)
    {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int meta)
    {
        this(Item.func_150898_a(block), count, meta);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int count)
    {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta)
    {
        this.field_151002_e = item;
        this.field_77994_a = count;
        this.field_77991_e = meta;
    }

    /** getItem */
    public Item func_77973_b()
    {
        return this.field_151002_e;
    }

    /** getCount */
    public int func_190916_E()
    {
        return this.field_77994_a;
    }

    /** getItemDamage */
    public int func_77960_j()
    {
        return this.field_77991_e;
    }

    /** isItemEnchanted */
    public boolean func_77948_v()
    {
        return !this.enchantments.isEmpty();
    }

    /** addEnchantment */
    public void func_77966_a(Enchantment enchantment, int level)
    {
        // A second level of the same enchantment replaces the first; the game appends another
        // entry.
        this.enchantments.put(enchantment, level);
    }
}
