/*
 * Plain item whose constructor passes AdvancedSticks.mainTab to func_77637_a.
 */
package items;

import main.AdvancedSticks;

import net.minecraft.item.Item;

public class ItemStickIron extends Item{

	public ItemStickIron() {
		func_77637_a(AdvancedSticks.mainTab);
	}
}
