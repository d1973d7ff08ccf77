/*
 * Item in AdvancedSticks.mainTab with a gold "- Earth -" tooltip; its func_77663_a runs the
 * superclass pass and then adds enchantment field_185310_v at level 5 to the stack whenever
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

public class ItemElementalStickEarth extends Item{
	
	public ItemElementalStickEarth() {
		
		this.func_77637_a(AdvancedSticks.mainTab);

	}
	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced)
    {
    	// One fixed line per call; the stack, player and advanced flag are not read, so all stacks
    	// get identical text.
    	addList.add(ChatFormatting.GOLD + "- Earth -");
    }
    
	@Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		
		if(!stack.func_77948_v())
        {
			stack.func_77966_a(Enchantments.field_185310_v, 5);
			super.func_77663_a(stack, world, entity, itemSlot, isSelected);
        }
			
    }

}
