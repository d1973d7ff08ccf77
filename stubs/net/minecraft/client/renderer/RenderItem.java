package net.minecraft.client.renderer;

/**
 * Stand-in for Minecraft 1.11's RenderItem: it holds the item model mesher.
 */
public class RenderItem
{
    /** itemModelMesher */
    private final ItemModelMesher field_175059_m = new ItemModelMesher();

    /** getItemModelMesher */
    public ItemModelMesher func_175037_a()
    {
        return this.field_175059_m;
    }
}
