package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.11's ItemAxe: an axe given its attack damage and speed.
 */
public class ItemAxe extends ItemTool
{
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
    {
        super(0.0F, speed, material);
        this.field_77865_bY = damage;
    }
}
