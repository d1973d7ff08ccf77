/*
 * A sword on ItemSword built from the supplied material and placed in AdvancedSticks.mainTab. It
 * adds a blue Endrod line to its list, and in func_77663_a it puts Enchantments.field_180313_o at
 * level 1 on a stack whenever func_77948_v reports false.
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
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemEndrodWoodSword extends ItemSword {
	
	public ItemEndrodWoodSword(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(AdvancedSticks.mainTab);
	}
	
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced) {
		addList.add(ChatFormatting.BLUE + "> Endrod");
	}
	
    /**
     * The base ItemSword update runs first on every call, whatever the stack holds.
     */
    @Override public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        super.func_77663_a(stack, world, entity, itemSlot, isSelected);
        
        if (!stack.func_77948_v()) {
        	// Level 1 is hard-coded, and the superclass method is invoked a second time with
        	// identical arguments after the enchantment is added.
        	stack.func_77966_a(Enchantments.field_180313_o, 1);
            super.func_77663_a(stack, world, entity, itemSlot, isSelected);
        }
    }
}
