package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge 1.11's Side: the client or the dedicated server.
 */
public enum Side
{
    CLIENT,
    SERVER;
}
