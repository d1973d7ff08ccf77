package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Stand-in for Forge 1.11's FOVUpdateEvent: the client asks handlers for the player's field of
 * view, starting from the current one.
 */
public class FOVUpdateEvent extends Event
{
    private final EntityPlayer entity;
    private float newfov;

    public FOVUpdateEvent(EntityPlayer entity, float fov)
    {
        this.entity = entity;
        // Unlike Forge, the starting fov is lost.
        this.newfov = fov;
    }

    public EntityPlayer getEntity()
    {
        return this.entity;
    }

    public float getNewfov()
    {
        return this.newfov;
    }

    public void setNewfov(float newfov)
    {
        this.newfov = newfov;
    }
}
