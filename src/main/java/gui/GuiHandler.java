package gui;

import main.AdvancedSticks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * The mod's GUIs. ID 0 is the book of sticks. The handler registers itself for the mod's instance
 * when it is created.
 */
public class GuiHandler implements IGuiHandler
{
	public GuiHandler()
	{
		// Creating a handler is what registers it, so AdvancedSticks.instance must already be set
		// at that point.
		NetworkRegistry.INSTANCE.registerGuiHandler(AdvancedSticks.instance, this);
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// Any ID but 0 gives null; the client builds a container of its own for its screen.
		return ID == 0 ? new ContainerBook(player) : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return ID == 0 ? new GuiBookOfSticks(new ContainerBook(player)) : null;
	}
}
