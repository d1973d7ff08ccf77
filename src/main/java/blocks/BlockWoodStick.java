/*
 * Sets up a block given AdvancedSticks.mainTab and harvested by axe at level 0, the lowest level
 * among these stick blocks; its material and sound match BlockEnchantedStick.
 */
package blocks;

import main.AdvancedSticks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockWoodStick extends Block
{
	public BlockWoodStick()
	{
		super(Material.field_151575_d);
		this.func_149647_a(AdvancedSticks.mainTab);
		this.setHarvestLevel("axe", 0);
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(SoundType.field_185848_a);
	}
}
