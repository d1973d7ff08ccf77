/*
 * Builds a sword from the given material and files it under AdvancedSticks.mainTab. Its
 * func_77624_a appends one blue "> Emerald Stick" line to addList.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ItemEmeraldStickWoodSword extends ItemSword
{
	public ItemEmeraldStickWoodSword(Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(AdvancedSticks.mainTab);
	}
	
	/**
	 * Ignores the stack, player and flag, so every call adds the same single line.
	 */
	@Override public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced){addList.add(ChatFormatting.BLUE + "> Emerald Stick");}
}
