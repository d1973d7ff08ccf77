/*
 * A sword on ItemSword made from the given material and placed under AdvancedSticks.mainTab,
 * extending the base class only with a list line.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemGoldStickStoneSword extends ItemSword {
	
	public ItemGoldStickStoneSword(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(AdvancedSticks.mainTab);
	}
	
	/**
	 * Adds one blue "> Gold Stick" line to the list. The remaining arguments are never consulted.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
		addList.add(ChatFormatting.BLUE + "> Gold Stick");
	}
}
