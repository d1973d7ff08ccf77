package net.minecraft.entity;

/**
 * Stand-in for Minecraft 1.11's Entity: a position.
 */
public class Entity
{
    /** posX, posY, posZ */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
}
