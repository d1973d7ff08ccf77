/*
 * Sets up a block given AdvancedSticks.mainTab and harvested by axe at level 1; it shares material
 * and sound with BlockWoodStick, but uses the values 3 and 6 where that block uses 2 and 5.
 */
package blocks;

import main.AdvancedSticks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockEnchantedStick extends Block
{
	public BlockEnchantedStick()
	{
		super(Material.field_151575_d);
		this.func_149647_a(AdvancedSticks.mainTab);
		this.setHarvestLevel("axe", 1);
		this.func_149711_c(3.0F);
		this.func_149752_b(6.0F);
		this.func_149672_a(SoundType.field_185848_a);
	}
	
	/**
	 * Returns true for every stack it is given, and SideOnly(CLIENT) keeps this method in the
	 * client build only.
	 */
	@SideOnly(Side.CLIENT)
	public boolean hasEffect(ItemStack stack)
	{
		return true;
	}
}
