package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * Stand-in for Minecraft 1.11's AttributeModifier: an amount added to an attribute. Only
 * the amount is kept: the id, name and operation are the game's business.
 */
public class AttributeModifier
{
    private final double amount;

    public AttributeModifier(UUID id, String name, double amount, int operation)
    {
        this.amount = amount;
    }

    /** getAmount */
    public double func_111164_d()
    {
        return this.amount;
    }
}
