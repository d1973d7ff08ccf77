/*
 * Sword item built from the given Item.ToolMaterial, listed in AdvancedSticks.mainTab, with a blue
 * "> Emerald Stick" tooltip.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemEmeraldStickIronSword extends ItemSword{

	public ItemEmeraldStickIronSword(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(AdvancedSticks.mainTab);
	}
	

	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced)
    {
    	// The text never depends on the stack, player or advanced flag; each call adds one line.
    	addList.add(ChatFormatting.BLUE + "> Emerald Stick");
    }
	
	
}
