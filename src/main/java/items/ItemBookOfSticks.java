/*
 * Item in the mod's tab whose use opens the mod's GUI 0, the book of sticks, and reports success
 * with the held stack.
 */
package items;

import main.AdvancedSticks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemBookOfSticks extends Item
{
	public ItemBookOfSticks()
	{
		this.func_77637_a(AdvancedSticks.mainTab);
	}

	/**
	 * Using the book opens its GUI where the player stands.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		// GuiHandler ignores x, y and z, so these casts, which truncate toward zero (x = -0.5
		// gives 0), do not change which GUI opens.
		player.openGui(AdvancedSticks.instance, 0, world, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
	}
}
