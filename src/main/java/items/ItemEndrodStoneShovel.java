/*
 * A shovel built on ItemSpade from the material passed in and listed under AdvancedSticks.mainTab.
 * It adds a blue Endrod line to the list it is given. Each time func_77663_a runs on a stack for
 * which func_77948_v reports false, the stack gets Enchantments.field_180313_o at level 1.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEndrodStoneShovel extends ItemSpade {
	
	public ItemEndrodStoneShovel(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(AdvancedSticks.mainTab);
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
		addList.add(ChatFormatting.BLUE + "> Endrod");
	}
	
    /**
     * The superclass version always runs first. The extra step applies only while func_77948_v
     * returns false for this stack.
     */
    @Override public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        super.func_77663_a(stack, world, entity, itemSlot, isSelected);
        
        if (!stack.func_77948_v()) {
        	// The level is fixed at 1, and the superclass method then runs a second time with the
        	// same arguments on that call.
        	stack.func_77966_a(Enchantments.field_180313_o, 1);
            super.func_77663_a(stack, world, entity, itemSlot, isSelected);
        }
    }
}
