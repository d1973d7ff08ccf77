/*
 * Axe item built on ItemAdvancedAxe, listed in AdvancedSticks.mainTab, showing a blue "> Emerald
 * Stick" tooltip line.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import util.ItemAdvancedAxe;

public class ItemEmeraldStickWoodAxe extends ItemAdvancedAxe{

	public ItemEmeraldStickWoodAxe(Item.ToolMaterial material) {
		// Wood shares -3.2F with the stone axe; iron passes -3.1F, diamond and gold -3.0F.
		super(material, -3.2F);
		this.func_77637_a(AdvancedSticks.mainTab);
	}
	

	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced)
    {
    	addList.add(ChatFormatting.BLUE + "> Emerald Stick");
    }
	
	
}
