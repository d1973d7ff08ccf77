package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * Stand-in for Minecraft 1.11's EntityPlayer, with Forge's openGui.
 */
public class EntityPlayer extends EntityLivingBase
{
    /** openContainer: the container the player has open on the server. */
    public Container field_71070_bA;

    /**
     * Asks the mod's registered GUI handler for the GUI: on the server the container is opened,
     * on the client the screen is shown.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        if (!world.field_72995_K)
        {
            // A null container replaces the open one here; Forge leaves the open one.
            this.field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
            return;
        }
        GuiScreen screen = (GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z);
        if (screen != null)
        {
            screen.field_146297_k = Minecraft.func_71410_x();
        }
        Minecraft.func_71410_x().field_71462_r = screen;
    }
}
