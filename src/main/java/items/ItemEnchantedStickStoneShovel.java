/*
 * An ItemSpade of the given material placed in AdvancedSticks.mainTab. It appends a blue ">
 * Enchanted Stick" line to addList and returns true from func_77636_d.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemEnchantedStickStoneShovel extends ItemSpade
{
	/**
	 * Only the material reaches ItemSpade; the tab is set after super returns, since Java runs
	 * super first.
	 */
	public ItemEnchantedStickStoneShovel(Item.ToolMaterial material){super(material);this.func_77637_a(AdvancedSticks.mainTab);}
	
	@Override public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced){addList.add(ChatFormatting.BLUE + "> Enchanted Stick");}
	@Override @SideOnly(Side.CLIENT) public boolean func_77636_d(ItemStack stack){return true;}
}
