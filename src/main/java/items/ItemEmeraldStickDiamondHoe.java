/*
 * Hoe item built from the given Item.ToolMaterial, listed in AdvancedSticks.mainTab, showing a
 * blue "> Emerald Stick" tooltip line.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class ItemEmeraldStickDiamondHoe extends ItemHoe{

	public ItemEmeraldStickDiamondHoe(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(AdvancedSticks.mainTab);
	}
	

	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced)
    {
    	// Same line for every stack; the stack, player and advanced flag go unread.
    	addList.add(ChatFormatting.BLUE + "> Emerald Stick");
    }
	
	
}
