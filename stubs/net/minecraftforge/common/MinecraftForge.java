package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

/**
 * Stand-in for Forge 1.11's MinecraftForge: the event bus and the seeds that grass drops.
 */
public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
    /** Each seed that grass may drop, with its weight. */
    public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<ItemStack, Integer>();

    public static void addGrassSeed(ItemStack seed, int weight)
    {
        grassSeeds.put(seed, weight);
    }
}
