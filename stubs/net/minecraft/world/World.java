package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.11's World: only which side it runs on. No blocks or entities.
 */
public class World
{
    /** isRemote: true on the client. */
    public final boolean field_72995_K;

    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }
}
