/*
 * Forge event handlers: harvesting Blocks.field_150362_t sometimes adds a bough drop, and while
 * the player's func_184607_cu stack is ModItems.diamondBow the new FOV is reduced by an amount
 * that grows with func_184612_cw.
 */
package util;

import java.util.Random;

import main.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Events {
	//Leaves sometimes drop a bough
	@SubscribeEvent
	public void LeavesSticks(BlockEvent.HarvestDropsEvent event)
	{
		IBlockState state = event.getState();
		
		Block block = state.func_177230_c();
		if(block == Blocks.field_150362_t)
		{
			Random random = new Random();
			// nextInt(10) yields 0 to 9, so the bough is added on about one harvest in ten.
			if(random.nextInt(10)==0)
			{
				event.getDrops().add(new ItemStack(ModItems.bough));
			}
		}
	}
	
	@SubscribeEvent
    public void onFOVUpdate(FOVUpdateEvent event) {

        EntityPlayer player = event.getEntity();
        if (player.func_184587_cr() && player.func_184607_cu() != null && player.func_184607_cu().func_77973_b() == ModItems.diamondBow) {
            int duration = player.func_184612_cw();
            // Example: duration 2 gives 0.667, squared to 0.444, lowering FOV by 0.2; a duration
            // of 3 or more caps the drop at 0.45.
            float modifier = duration / 3.0F;
            if (modifier > 1.0F) {
                modifier = 1.0F;
            } else {
                modifier *= modifier;
            }
            event.setNewfov(event.getNewfov() * 1.0F - modifier * 0.45F);
        }
    }
}
