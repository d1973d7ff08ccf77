package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Forge 1.11's IForgeRegistryEntry: what can be registered has a registry name.
 */
public interface IForgeRegistryEntry<V>
{
    ResourceLocation getRegistryName();

    /**
     * A name without a domain takes the id of the mod being loaded.
     */
    public abstract static class Impl<T> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName;

        public final T setRegistryName(String name)
        {
            return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId() + ":" + name : name));
        }

        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name)
        {
            // Unlike Forge, a name already set is silently replaced.
            this.registryName = name;
            return (T) this;
        }

        public final ResourceLocation getRegistryName()
        {
            return this.registryName;
        }
    }
}
