package net.minecraft.stats;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.11's Achievement: its place on the achievement page, icon, parent and
 * whether it is special. Registering it adds it to the page.
 */
public class Achievement
{
    /** statId */
    public final String field_75975_e;
    /** displayColumn */
    public final int field_75993_a;
    /** displayRow */
    public final int field_75991_b;
    /** parentAchievement */
    public final Achievement field_75992_c;
    /** theItemStack: the icon */
    public final ItemStack field_75990_d;
    /** isSpecial */
    private boolean field_75995_m;

    public Achievement(String statId, String unlocalizedName, int column, int row, ItemStack stack, Achievement parent)
    {
        // Unlike Minecraft, this stub drops the unlocalized name, the achievement's text key.
        this.field_75975_e = statId;
        this.field_75993_a = column;
        this.field_75991_b = row;
        this.field_75990_d = stack;
        this.field_75992_c = parent;
    }

    /** setSpecial */
    public Achievement func_75987_b()
    {
        this.field_75995_m = true;
        return this;
    }

    /** getSpecial */
    public boolean func_75984_f()
    {
        return this.field_75995_m;
    }

    /** registerStat */
    public Achievement func_75971_g()
    {
        AchievementList.field_76007_e.add(this);
        return this;
    }
}
