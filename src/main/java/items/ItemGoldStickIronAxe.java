/*
 * An axe on ItemAdvancedAxe from the supplied material, registered in AdvancedSticks.mainTab. Its
 * second argument of -3.1F sits between the -3.0F and -3.2F used by the sibling axes.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import util.ItemAdvancedAxe;

public class ItemGoldStickIronAxe extends ItemAdvancedAxe {
	
	public ItemGoldStickIronAxe(Item.ToolMaterial material) {
		super(material, -3.1F);
		this.func_77637_a(AdvancedSticks.mainTab);
	}
	
	/**
	 * Appends one blue "> Gold Stick" line. The other parameters are unused.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
		addList.add(ChatFormatting.BLUE + "> Gold Stick");
	}
}
