/*
 * Axe built on ItemAdvancedAxe with the float -3, the same float the diamond axe passes, and
 * placed in AdvancedSticks.mainTab; unlike the diamond axe, it keeps the inherited rarity.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import util.ItemAdvancedAxe;

public class ItemAdvancedStickGoldAxe extends ItemAdvancedAxe
{
	public ItemAdvancedStickGoldAxe(Item.ToolMaterial material)
	{
		super(material, -3F);
		this.func_77637_a(AdvancedSticks.mainTab);
	}
	
	/**
	 * Adds one blue line to addList on each call; the stack, player and flag go unused.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced)
	{
		addList.add(ChatFormatting.BLUE + "> Advanced Stick");
	}
}
