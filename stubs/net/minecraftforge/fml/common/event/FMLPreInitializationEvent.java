package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge 1.11's FMLPreInitializationEvent, which the Loader hands to the mod.
 */
public class FMLPreInitializationEvent
{
}
