package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in for Forge 1.11's Event: what is posted on an event bus.
 */
public class Event
{
}
