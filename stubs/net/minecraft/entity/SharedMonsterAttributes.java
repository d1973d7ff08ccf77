package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Stand-in for Minecraft 1.11's SharedMonsterAttributes: the two attributes a weapon changes.
 */
public class SharedMonsterAttributes
{
    /** ATTACK_DAMAGE */
    public static final IAttribute field_111264_e = new IAttribute()
    {
        public String func_111108_a()
        {
            return "generic.attackDamage";
        }
    };
    /** ATTACK_SPEED */
    public static final IAttribute field_188790_f = new IAttribute()
    {
        public String func_111108_a()
        {
            return "generic.attackSpeed";
        }
    };
}
