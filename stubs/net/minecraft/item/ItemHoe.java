package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.11's ItemHoe: it lasts as many uses as its material. Tilling is left
 * out.
 */
public class ItemHoe extends Item
{
    public ItemHoe(Item.ToolMaterial material)
    {
        this.func_77656_e(material.func_77997_a());
    }
}
