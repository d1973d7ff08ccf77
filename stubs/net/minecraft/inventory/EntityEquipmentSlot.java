package net.minecraft.inventory;

/**
 * Stand-in for Minecraft 1.11's EntityEquipmentSlot: the two hands.
 */
public enum EntityEquipmentSlot
{
    MAINHAND,
    OFFHAND;
}
