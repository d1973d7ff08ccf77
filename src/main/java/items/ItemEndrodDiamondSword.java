/*
 * Sword item on ItemSword, placed in AdvancedSticks.mainTab, which shows a blue "> Endrod" tooltip
 * line and adds Enchantments.field_180313_o to a stack during func_77663_a.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemEndrodDiamondSword extends ItemSword{
	public ItemEndrodDiamondSword(ToolMaterial material){
		super(material);
		this.func_77637_a(AdvancedSticks.mainTab);
	}
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced){
		addList.add(ChatFormatting.BLUE + "> Endrod");
	}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected){
		super.func_77663_a(stack, world, entity, slot, selected);
		// After the first superclass call, a stack for which func_77948_v is false gets
		// field_180313_o with 1, and the superclass runs again so it sees the changed stack.
		if(!stack.func_77948_v()){
			stack.func_77966_a(Enchantments.field_180313_o, 1);
			super.func_77663_a(stack, world, entity, slot, selected);
		}
	}
}
