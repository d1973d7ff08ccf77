package main;

import blocks.BlockAdvancedStick;
import blocks.BlockBoneStick;
import blocks.BlockDiamondStick;
import blocks.BlockEmeraldStick;
import blocks.BlockEnchantedStick;
import blocks.BlockGoldStick;
import blocks.BlockIronStick;
import blocks.BlockShrub;
import blocks.BlockWoodStick;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import util.NameUtils;

/**
 * Every block of the mod. Each one but the shrub is registered with an ItemBlock of the same name,
 * so that its stack is not empty; the shrub is placed by its seeds.
 */
public class ModBlocks
{
	public static Block woodStickBlock;
	public static Block ironStickBlock;
	public static Block goldStickBlock;
	public static Block boneStickBlock;
	public static Block emeraldStickBlock;
	public static Block diamondStickBlock;
	public static Block advancedStickBlock;
	/**
	 * Typed as BlockEnchantedStick, not Block, so that the anonymous ItemBlock in register() can
	 * call its hasEffect.
	 */
	public static BlockEnchantedStick enchantedStickBlock;
	public static Block plakat;
	public static Block shrub;

	/**
	 * register() reads every field, so init() must run first.
	 */
	public void init()
	{
		woodStickBlock = new BlockWoodStick();
		ironStickBlock = new BlockIronStick();
		goldStickBlock = new BlockGoldStick();
		boneStickBlock = new BlockBoneStick();
		emeraldStickBlock = new BlockEmeraldStick();
		diamondStickBlock = new BlockDiamondStick();
		advancedStickBlock = new BlockAdvancedStick();
		enchantedStickBlock = new BlockEnchantedStick();
		// The plakat block has no class of its own: it is a plain Block placed in the mod's tab.
		plakat = new Block(Material.field_151580_n).func_149647_a(AdvancedSticks.mainTab);
		shrub = new BlockShrub();
	}

	/**
	 * Each block is named after its field, in snake_case, and registered under that name.
	 */
	public void register()
	{
		// Each name must be the field's name in snake_case, because LoadingTest looks each block
		// up under that name.
		register(woodStickBlock, "wood_stick_block", new ItemBlock(woodStickBlock));
		register(ironStickBlock, "iron_stick_block", new ItemBlock(ironStickBlock));
		register(goldStickBlock, "gold_stick_block", new ItemBlock(goldStickBlock));
		register(boneStickBlock, "bone_stick_block", new ItemBlock(boneStickBlock));
		register(emeraldStickBlock, "emerald_stick_block", new ItemBlock(emeraldStickBlock));
		register(diamondStickBlock, "diamond_stick_block", new ItemBlock(diamondStickBlock));
		register(advancedStickBlock, "advanced_stick_block", new ItemBlock(advancedStickBlock));
		// The game asks the item form whether it glints; this one hands the question to the block.
		register(enchantedStickBlock, "enchanted_stick_block", new ItemBlock(enchantedStickBlock)
		{
			@Override
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack stack)
			{
				return enchantedStickBlock.hasEffect(stack);
			}
		});
		register(plakat, "plakat", new ItemBlock(plakat));
		// The shrub gets no ItemBlock because its seeds place it, so no item maps to this block.
		NameUtils.setNames(shrub, "shrub");
		GameRegistry.register(shrub);
	}

	private static void register(Block block, String name, ItemBlock itemBlock)
	{
		NameUtils.setNames(block, name);
		GameRegistry.register(block);
		// The item takes the block's registry name, so the block must be named by setNames before
		// this line runs.
		GameRegistry.register(itemBlock.setRegistryName(block.getRegistryName()));
	}
}
