/*
 * A shovel on ItemSpade that keeps the parent's behaviour for the given material, passes
 * AdvancedSticks.mainTab to func_77637_a, and has func_77624_a append one blue "> Advanced Stick"
 * line to addList.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class ItemAdvancedStickWoodShovel extends ItemSpade
{

	public ItemAdvancedStickWoodShovel(Item.ToolMaterial Material) {
		super(Material);
		this.func_77637_a(AdvancedSticks.mainTab);
	}
	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced)
    {
        addList.add(ChatFormatting.BLUE + "> Advanced Stick");
    }

}
