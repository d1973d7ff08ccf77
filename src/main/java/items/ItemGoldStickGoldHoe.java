/*
 * A hoe on ItemHoe made from the supplied material and listed in AdvancedSticks.mainTab, with a
 * list entry as its only change from the base class.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class ItemGoldStickGoldHoe extends ItemHoe {
	
	public ItemGoldStickGoldHoe(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(AdvancedSticks.mainTab);
	}
	
	/**
	 * Appends exactly one blue "> Gold Stick" line, regardless of the stack, player or flag.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
		addList.add(ChatFormatting.BLUE + "> Gold Stick");
	}
}
