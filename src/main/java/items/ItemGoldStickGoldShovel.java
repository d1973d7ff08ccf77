/*
 * A shovel on ItemSpade from the supplied material, placed in AdvancedSticks.mainTab, differing
 * from the base class only by its list entry.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemGoldStickGoldShovel extends ItemSpade {
	
	public ItemGoldStickGoldShovel(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(AdvancedSticks.mainTab);
	}
	
	/**
	 * Appends a single blue "> Gold Stick" line. The stack, player and flag are never read.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
		addList.add(ChatFormatting.BLUE + "> Gold Stick");
	}
}
