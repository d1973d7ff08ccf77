/*
 * Empty container: the constructor ignores the player and adds nothing, and func_75145_c returns
 * true for every player.
 */
package gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class ContainerBook extends Container
{	
	public ContainerBook(EntityPlayer player)
	{
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return true;
	}
}
