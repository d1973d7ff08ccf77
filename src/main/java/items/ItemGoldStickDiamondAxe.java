/*
 * An axe on ItemAdvancedAxe from the supplied material, with -3.0F as its second argument, listed
 * under AdvancedSticks.mainTab.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import util.ItemAdvancedAxe;

public class ItemGoldStickDiamondAxe extends ItemAdvancedAxe {
	
	public ItemGoldStickDiamondAxe(Item.ToolMaterial material) {
		super(material, -3.0F);
		this.func_77637_a(AdvancedSticks.mainTab);
	}
	
	/**
	 * Appends one blue "> Gold Stick" line to the given list. The stack, player and flag are not
	 * read.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
		addList.add(ChatFormatting.BLUE + "> Gold Stick");
	}
}
