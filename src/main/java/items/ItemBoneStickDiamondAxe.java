/*
 * An axe built through ItemAdvancedAxe from the material passed in and placed in
 * AdvancedSticks.mainTab. It adds a blue Bone Stick tooltip line.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import util.ItemAdvancedAxe;

public class ItemBoneStickDiamondAxe extends ItemAdvancedAxe {

	public ItemBoneStickDiamondAxe(Item.ToolMaterial BoneStick_Diamond) {
		// Passes -3F, the highest of the axe values here: the iron axe uses -3.1F and the stone
		// axe -3.2F.
		super(BoneStick_Diamond, -3F);
		func_77637_a(AdvancedSticks.mainTab);
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced){
	    addList.add(ChatFormatting.BLUE + ("> Bone Stick"));
	}

}
