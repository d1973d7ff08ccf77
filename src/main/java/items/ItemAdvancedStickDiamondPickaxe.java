/*
 * Pickaxe built on ItemPickaxe from the caller's material and placed in AdvancedSticks.mainTab; it
 * appends one blue "> Advanced Stick" line to the list it is given and picks its rarity from the
 * stack.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemAdvancedStickDiamondPickaxe extends ItemPickaxe
{
	public ItemAdvancedStickDiamondPickaxe(Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(AdvancedSticks.mainTab);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced)
	{
		addList.add(ChatFormatting.BLUE + "> Advanced Stick");
	}
	
	/**
	 * Only a func_77960_j value of exactly 0 yields RARE; every other value, for example 1, yields
	 * EPIC.
	 */
	@Override
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return stack.func_77960_j() == 0 ? EnumRarity.RARE : EnumRarity.EPIC;
	}
}
