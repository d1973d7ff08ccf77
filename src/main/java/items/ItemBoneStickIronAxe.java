/*
 * An axe built through ItemAdvancedAxe from the given material, listed in AdvancedSticks.mainTab,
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

public class ItemBoneStickIronAxe extends ItemAdvancedAxe {

	public ItemBoneStickIronAxe(Item.ToolMaterial BoneStick_Iron) {
		// -3.1F lies between the diamond and gold axes' -3F and the stone axe's -3.2F.
		super(BoneStick_Iron, -3.1F);
		func_77637_a(AdvancedSticks.mainTab);
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced){
	    addList.add(ChatFormatting.BLUE + ("> Bone Stick"));
	}
}
