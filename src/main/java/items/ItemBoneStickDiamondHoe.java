/*
 * A hoe built on the material passed in and placed in AdvancedSticks.mainTab. It adds one blue
 * Bone Stick line to its tooltip and has no update hook.
 */
package items;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import main.AdvancedSticks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class ItemBoneStickDiamondHoe extends ItemHoe{

	public ItemBoneStickDiamondHoe(Item.ToolMaterial BoneStick_Diamond) {
		super(BoneStick_Diamond);
		this.func_77637_a(AdvancedSticks.mainTab);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List addList, boolean advanced){
	    addList.add(ChatFormatting.BLUE + ("> Bone Stick"));
	}
}
