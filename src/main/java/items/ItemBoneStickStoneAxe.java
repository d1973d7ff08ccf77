/*
 * An axe built through ItemAdvancedAxe from the given material, placed in AdvancedSticks.mainTab
 * with a blue Bone Stick tooltip.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import util.ItemAdvancedAxe;

public class ItemBoneStickStoneAxe extends ItemAdvancedAxe {

	public ItemBoneStickStoneAxe(Item.ToolMaterial BoneStick_Stone) {
		// Uses -3.2F, the lowest axe value here and the same as the Blazerod wood axe.
		super(BoneStick_Stone, -3.2F);
		func_77637_a(AdvancedSticks.mainTab);
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced){
	    addList.add(ChatFormatting.BLUE + ("> Bone Stick"));
	}

}
