/*
 * A hoe on ItemHoe made from the given material and listed under AdvancedSticks.mainTab. It adds a
 * blue Endrod line to the list handed to it. In func_77663_a it gives a stack
 * Enchantments.field_180313_o at level 1 whenever func_77948_v reports false for that stack.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEndrodWoodHoe extends ItemHoe {
	
	public ItemEndrodWoodHoe(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(AdvancedSticks.mainTab);
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
		addList.add(ChatFormatting.BLUE + "> Endrod");
	}
	
    /**
     * The superclass handling always comes first, and the added step depends solely on
     * func_77948_v.
     */
    @Override public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        super.func_77663_a(stack, world, entity, itemSlot, isSelected);
        
        if (!stack.func_77948_v()) {
        	// The level is fixed at 1, and the superclass method is called a second time afterward
        	// with the same arguments.
        	stack.func_77966_a(Enchantments.field_180313_o, 1);
            super.func_77663_a(stack, world, entity, itemSlot, isSelected);
        }
    }
}
