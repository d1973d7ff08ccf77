package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.11's ResourceLocation: a domain and a path, "minecraft" where no domain
 * is given.
 */
public class ResourceLocation
{
    /** resourceDomain */
    protected final String field_110626_a;
    /** resourcePath */
    protected final String field_110625_b;

    public ResourceLocation(String location)
    {
        this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
    }

    public ResourceLocation(String domain, String path)
    {
        // Domain and path are kept as given here, unlike Minecraft's ResourceLocation, which
        // lowercases both, so names that differ only in case stay unequal.
        this.field_110626_a = domain;
        this.field_110625_b = path;
    }

    /** getResourcePath */
    public String func_110623_a()
    {
        return this.field_110625_b;
    }

    /** getResourceDomain */
    public String func_110624_b()
    {
        return this.field_110626_a;
    }

    @Override
    public String toString()
    {
        return this.field_110626_a + ":" + this.field_110625_b;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && this.toString().equals(other.toString());
    }

    @Override
    public int hashCode()
    {
        return this.toString().hashCode();
    }
}
