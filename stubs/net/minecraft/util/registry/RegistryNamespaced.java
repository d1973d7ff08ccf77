package net.minecraft.util.registry;

import com.google.common.collect.Maps;

import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.11's RegistryNamespaced: objects under their names, in the order they
 * were registered.
 */
public class RegistryNamespaced<K, V> implements Iterable<V>
{
    /** registryObjects */
    protected final Map<K, V> field_82596_a = Maps.newLinkedHashMap();

    /** putObject */
    public void func_82595_a(K key, V value)
    {
        // Nulls are not rejected here, unlike Minecraft.
        this.field_82596_a.put(key, value);
    }

    /** getObject */
    public V func_82594_a(K name)
    {
        return this.field_82596_a.get(name);
    }

    @Override
    public Iterator<V> iterator()
    {
        return this.field_82596_a.values().iterator();
    }
}
