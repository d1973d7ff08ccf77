/*
 * Item in AdvancedSticks.mainTab with a blue ". Air ." tooltip; its func_77663_a runs the
 * superclass pass and then adds enchantment field_180313_o at level 5 to the stack whenever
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

public class ItemElementalStickAir extends Item{
	
	public ItemElementalStickAir() {
		
		this.func_77637_a(AdvancedSticks.mainTab);

	}
	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced)
    {
    	// Adds exactly one line per call and never reads the stack, player or advanced flag, so
    	// every stack shows the same text.
    	addList.add(ChatFormatting.BLUE + ". Air .");
    }
    
	@Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		
		if(!stack.func_77948_v())
        {
			stack.func_77966_a(Enchantments.field_180313_o, 5);
			super.func_77663_a(stack, world, entity, itemSlot, isSelected);
        }
			
    }

}
