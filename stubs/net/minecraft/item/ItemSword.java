package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.11's ItemSword: it lasts as many uses as its material.
 */
public class ItemSword extends Item
{
    public ItemSword(Item.ToolMaterial material)
    {
        // Gives no attack modifiers, unlike the game's sword.
        this.func_77656_e(material.func_77997_a());
    }
}
