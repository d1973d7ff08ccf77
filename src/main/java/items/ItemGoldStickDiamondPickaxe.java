/*
 * A pickaxe on ItemPickaxe made from the given material and shown under AdvancedSticks.mainTab,
 * adding only a list line on top of the base class.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemGoldStickDiamondPickaxe extends ItemPickaxe {
	
	public ItemGoldStickDiamondPickaxe(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(AdvancedSticks.mainTab);
	}
	
	/**
	 * Appends exactly one blue "> Gold Stick" entry, whatever the stack, player or flag.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
		addList.add(ChatFormatting.BLUE + "> Gold Stick");
	}
}
