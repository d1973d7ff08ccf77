package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

/**
 * Stand-in for Minecraft 1.11's GuiContainer: a screen over a container that draws its background
 * layer.
 */
public abstract class GuiContainer extends GuiScreen
{
    /** inventorySlots */
    public Container field_147002_h;
    /** guiLeft, guiTop: where the screen's top left corner is drawn. */
    protected int field_147003_i;
    protected int field_147009_r;

    public GuiContainer(Container inventorySlots)
    {
        this.field_147002_h = inventorySlots;
    }

    /** drawGuiContainerBackgroundLayer */
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        // Background only; the game also draws slots and the foreground.
        this.func_146976_a(partialTicks, mouseX, mouseY);
    }
}
