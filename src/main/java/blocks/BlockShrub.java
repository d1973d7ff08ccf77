/*
 * Crop block whose two overrides hand ModItems.shrubSeeds and ModItems.bough to the behaviour
 * inherited from BlockCrops.
 */
package blocks;

import main.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockShrub extends BlockCrops
{
	@Override
	protected Item func_149866_i()
	{
		return ModItems.shrubSeeds;
	}
	
	@Override
	protected Item func_149865_P()
	{
		return ModItems.bough;
	}
}
