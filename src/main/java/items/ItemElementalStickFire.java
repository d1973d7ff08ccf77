/*
 * Item in AdvancedSticks.mainTab with a dark red "x Fire x" tooltip; its func_77663_a runs the
 * superclass pass and then adds enchantment field_77334_n at level 5 to the stack whenever
 * func_77948_v returns false for it.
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

public class ItemElementalStickFire extends Item{
	
	public ItemElementalStickFire() {
		
		this.func_77637_a(AdvancedSticks.mainTab);

	}
	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced)
    {
    	// Appends a single line each call and ignores the stack, player and advanced flag, so the
    	// text never varies between stacks.
    	addList.add(ChatFormatting.DARK_RED + "x Fire x");
    }
    
	@Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		
		if(!stack.func_77948_v())
        {
			stack.func_77966_a(Enchantments.field_77334_n, 5);
			super.func_77663_a(stack, world, entity, itemSlot, isSelected);
        }
			
    }

}
