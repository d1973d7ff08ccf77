/*
 * Sword built on ItemSword from whatever material the caller passes and placed in
 * AdvancedSticks.mainTab; its rarity is inherited from ItemSword.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemAdvancedStickIronSword extends ItemSword
{	
	public ItemAdvancedStickIronSword(Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(AdvancedSticks.mainTab);
	}
	
	/**
	 * Adds one blue "> Advanced Stick" line to addList on each call; the stack, player and flag go
	 * unused.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced)
	{
		addList.add(ChatFormatting.BLUE + "> Advanced Stick");
	}
}
