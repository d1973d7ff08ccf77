/*
 * An axe built through ItemAdvancedAxe with a blue Blazerod tooltip. In its update hook it
 * enchants its stack at level 1 while the stack has none.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import util.ItemAdvancedAxe;

public class ItemBlazerodWoodAxe extends ItemAdvancedAxe {
	public ItemBlazerodWoodAxe(Item.ToolMaterial Blazerod_Wood) {
		// The -3.2F matches the bone stone axe; the bone iron and diamond axes pass -3.1F and -3F.
		super(Blazerod_Wood, -3.2F);
		func_77637_a(AdvancedSticks.mainTab);
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced){
	    addList.add(ChatFormatting.BLUE + ("> Blazerod"));
	}
	// Keeps the tool enchanted with fire aspect while it is held or carried
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected){
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		if(!stack.func_77948_v()){
			// After this write the check above turns true, so the branch is skipped from then on.
			stack.func_77966_a(Enchantments.field_77334_n, 1);
			super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		}
	}
}
