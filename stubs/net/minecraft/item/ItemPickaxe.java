package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.11's ItemPickaxe, whose constructor is protected.
 */
public class ItemPickaxe extends ItemTool
{
    protected ItemPickaxe(Item.ToolMaterial material)
    {
        super(1.0F, -2.8F, material);
    }
}
