package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft 1.11's IAttribute: an attribute's name.
 */
public interface IAttribute
{
    /** getName */
    String func_111108_a();
}
