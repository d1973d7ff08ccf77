package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in for Minecraft 1.11's Container: what a GUI holds on the server.
 */
public abstract class Container
{
    /** canInteractWith */
    public abstract boolean func_75145_c(EntityPlayer playerIn);
}
