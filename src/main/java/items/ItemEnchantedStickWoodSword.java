/*
 * Sword item built on ItemSword that puts itself in AdvancedSticks.mainTab, adds one fixed blue
 * tooltip line and returns true from func_77636_d for every stack.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemEnchantedStickWoodSword extends ItemSword{
	public ItemEnchantedStickWoodSword(ToolMaterial material){
		super(material);
		this.func_77637_a(AdvancedSticks.mainTab);
	}
	/**
	 * The same text is appended for every stack; the stack, player and advanced flag are not read.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced){
		addList.add(ChatFormatting.BLUE + "> Enchanted Stick");
	}
	/**
	 * Under Forge's SideOnly this method exists only on the client, where it answers true whatever
	 * the stack holds.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack){
		return true;
	}
}
