/*
 * Item in AdvancedSticks.mainTab with a dark blue "~ Water ~" tooltip; its func_77663_a runs the
 * superclass pass and then adds enchantment field_185308_t at level 5 to the stack whenever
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

public class ItemElementalStickWater extends Item {
	
	public ItemElementalStickWater() {
		
		this.func_77637_a(AdvancedSticks.mainTab);

	}
	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced)
    {
    	// Adds one constant line per call; the stack, player and advanced flag go unread, so every
    	// stack shows the same tooltip.
    	addList.add(ChatFormatting.DARK_BLUE + "~ Water ~");
    }
    
	@Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		
		if(!stack.func_77948_v())
        {
			stack.func_77966_a(Enchantments.field_185308_t, 5);
			super.func_77663_a(stack, world, entity, itemSlot, isSelected);
        }
			
    }
}
