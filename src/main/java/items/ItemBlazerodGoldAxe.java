/*
 * An axe on ItemAdvancedAxe, built from the given material and -3.0F, the same value the diamond
 * axe passes. It is handed AdvancedSticks.mainTab through func_77637_a, and func_77663_a adds
 * Enchantments.field_77334_n with argument 1 to any stack for which func_77948_v is false.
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

public class ItemBlazerodGoldAxe  extends ItemAdvancedAxe
{
    public ItemBlazerodGoldAxe(Item.ToolMaterial Material) {
        super(Material, -3.0F);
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
        // The parent always runs first. Only on the false branch is the stack changed, followed by
        // a second parent call on it.
        if (!stack.func_77948_v())
        {
        	stack.func_77966_a(Enchantments.field_77334_n, 1);
            super.func_77663_a(stack, world, entity, itemSlot, isSelected);
        }
    }
}
