/*
 * Sets up a block given AdvancedSticks.mainTab and harvested by pickaxe at level 2; its material,
 * values and sound match BlockGoldStick and BlockIronStick.
 */
package blocks;

import main.AdvancedSticks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockAdvancedStick extends Block
{
	public BlockAdvancedStick()
	{
		super(Material.field_151573_f);
		this.func_149647_a(AdvancedSticks.mainTab);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(3.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(SoundType.field_185852_e);
	}
}
