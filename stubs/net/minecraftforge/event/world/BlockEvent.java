package net.minecraftforge.event.world;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Stand-in for Forge 1.11's BlockEvent: something happens to a block in a state. The host builds
 * these with plain constructors; there is no world or position.
 */
public class BlockEvent extends Event
{
    private final IBlockState state;

    public BlockEvent(IBlockState state)
    {
        this.state = state;
    }

    public IBlockState getState()
    {
        return this.state;
    }

    /**
     * A block is harvested; handlers may change what it drops.
     */
    public static class HarvestDropsEvent extends BlockEvent
    {
        private final List<ItemStack> drops;

        public HarvestDropsEvent(IBlockState state, List<ItemStack> drops)
        {
            super(state);
            this.drops = drops;
        }

        public List<ItemStack> getDrops()
        {
            return this.drops;
        }
    }
}
