/*
 * Axe built on ItemAdvancedAxe with the float -3.1, which lies between the -3 of the gold and
 * diamond axes and the -3.2 of the stone and wood axes, placed in AdvancedSticks.mainTab.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import util.ItemAdvancedAxe;

public class ItemAdvancedStickIronAxe extends ItemAdvancedAxe
{
	public ItemAdvancedStickIronAxe(Item.ToolMaterial material)
	{
		super(material, -3.1F);
		this.func_77637_a(AdvancedSticks.mainTab);
	}
	
	/**
	 * Adds one blue "> Advanced Stick" line to addList on each call.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced)
	{
		addList.add(ChatFormatting.BLUE + "> Advanced Stick");
	}
}
