/*
 * Axe item built on ItemAdvancedAxe, listed in AdvancedSticks.mainTab, with a blue "> Emerald
 * Stick" tooltip and a func_77636_d that returns true for any stack.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import util.ItemAdvancedAxe;

public class ItemEmeraldStickDiamondAxe extends ItemAdvancedAxe{

	public ItemEmeraldStickDiamondAxe(Item.ToolMaterial material) {
		// Diamond and gold axes pass -3.0F; iron passes -3.1F, stone and wood -3.2F.
		super(material, -3.0F);
		this.func_77637_a(AdvancedSticks.mainTab);
	}
	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced)
    {
    	addList.add(ChatFormatting.BLUE + "> Emerald Stick");
    }
	
	
	
	//Make stick glow
    public boolean func_77636_d(ItemStack stack)
    {
        // Every stack glows, worn or not.
        return true;
    }
}
