/*
 * Item in AdvancedSticks.mainTab with a blue "* Nature *" tooltip; its func_77663_a runs the
 * superclass pass and then adds field_77334_n, the same constant the Fire stick uses, at level 5
 * whenever func_77948_v returns false.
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

public class ItemElementalStickNature extends Item {
	
	public ItemElementalStickNature() {
		
		this.func_77637_a(AdvancedSticks.mainTab);

	}
	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced)
    {
    	// Same blue prefix as the Air stick; only the text differs, and no argument besides the
    	// list is read.
    	addList.add(ChatFormatting.BLUE + "* Nature *");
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
