package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.11's ItemModelMesher: the model location of each item and meta. No
 * model is loaded.
 */
public class ItemModelMesher
{
    /** Each item's model locations, by meta. */
    public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    /** register */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        if (!this.locations.containsKey(item))
        {
            this.locations.put(item, new HashMap<Integer, ModelResourceLocation>());
        }
        this.locations.get(item).put(meta, location);
    }
}
