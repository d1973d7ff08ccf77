/*
 * Sets up a block given AdvancedSticks.mainTab and harvested by axe at level 1; its material and
 * sound match the diamond and emerald stick blocks.
 */
package blocks;

import main.AdvancedSticks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockBoneStick extends Block
{
	public BlockBoneStick()
	{
		super(Material.field_151589_v);
		this.func_149647_a(AdvancedSticks.mainTab);
		this.setHarvestLevel("axe", 1);
		this.func_149711_c(2.5F);
		this.func_149752_b(5.5F);
		this.func_149672_a(SoundType.field_185851_d);
	}
}
