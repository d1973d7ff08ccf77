package util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Axe whose attack speed is given by the caller.
 */
public class ItemAdvancedAxe extends ItemAxe
{
	/**
	 * The speed goes to ItemAxe unchanged; only the damage comes from the material.
	 */
	public ItemAdvancedAxe(Item.ToolMaterial material, float attackSpeed)
	{
		// Damage is 6 plus the material's bonus, what a vanilla axe of wood or gold deals.
		super(material, 6.0F + material.func_78000_c(), attackSpeed);
	}
}
