/*
 * A hoe on ItemHoe, built from the given material and passed to AdvancedSticks.mainTab through
 * func_77637_a. func_77624_a appends a blue "> Blazerod" line, and func_77663_a adds
 * Enchantments.field_77334_n with argument 1 to stacks for which func_77948_v is false.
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

public class ItemBlazerodStoneHoe extends ItemHoe
{
    public ItemBlazerodStoneHoe(Item.ToolMaterial Material) {
        super(Material);
        this.func_77637_a(AdvancedSticks.mainTab);
    }
	
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced)
    {
        addList.add(ChatFormatting.BLUE + "> Blazerod");
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
        super.func_77663_a(stack, world, entity, itemSlot, isSelected);
        // The parent always runs first on each call. When func_77948_v is false, the stack is
        // changed and the parent runs again on it.
        if (!stack.func_77948_v())
        {
        	stack.func_77966_a(Enchantments.field_77334_n, 1);
            super.func_77663_a(stack, world, entity, itemSlot, isSelected);
        }
    }

}
