/*
 * Axe item on ItemAdvancedAxe, built with the material plus -3.0F and placed in
 * AdvancedSticks.mainTab, which shows a blue "> Endrod" tooltip line and adds
 * Enchantments.field_180313_o to a stack during func_77663_a.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import util.ItemAdvancedAxe;

public class ItemEndrodGoldAxe extends ItemAdvancedAxe{
	public ItemEndrodGoldAxe(ToolMaterial material){
		super(material, -3.0F);
		this.func_77637_a(AdvancedSticks.mainTab);
	}
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced){
		addList.add(ChatFormatting.BLUE + "> Endrod");
	}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected){
		super.func_77663_a(stack, world, entity, slot, selected);
		// The superclass has already run once; only when func_77948_v is false is field_180313_o
		// added with 1 and the superclass run a second time, so that second run sees the changed
		// stack.
		if(!stack.func_77948_v()){
			stack.func_77966_a(Enchantments.field_180313_o, 1);
			super.func_77663_a(stack, world, entity, slot, selected);
		}
	}
}
