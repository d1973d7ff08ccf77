package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.11's ItemBow. Drawing and shooting are the host's; the mod only names
 * its bows.
 */
public class ItemBow extends Item
{
}
