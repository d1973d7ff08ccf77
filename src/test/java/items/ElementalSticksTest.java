/*
 * Checks each elemental stick's self-enchanting on ticks and the water stick's tooltip, after
 * loading the mod for the client.
 */
package items;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import main.ModItems;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each elemental stick gains its level V enchantment on its first tick, and names itself.
 */
public class ElementalSticksTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load("main.AdvancedSticks", Side.CLIENT);
	}

	@Test
	void eachElementalStickGainsItsLevelFiveEnchantmentOnce()
	{
		// Insertion order keeps the checks in a fixed sequence; fire and nature expect the same
		// enchantment.
		Map<Item, Enchantment> enchantments = new LinkedHashMap<Item, Enchantment>();
		enchantments.put(ModItems.elementalStickAir, Enchantments.field_180313_o);
		enchantments.put(ModItems.elementalStickFire, Enchantments.field_77334_n);
		enchantments.put(ModItems.elementalStickNature, Enchantments.field_77334_n);
		enchantments.put(ModItems.elementalStickEarth, Enchantments.field_185310_v);
		enchantments.put(ModItems.elementalStickWater, Enchantments.field_185308_t);
		for (Map.Entry<Item, Enchantment> entry : enchantments.entrySet())
		{
			ItemStack stack = new ItemStack(entry.getKey());
			// Ticking the same stack twice shows the enchantment is applied once; any change on
			// the second tick would make the map differ from the single entry at level 5.
			entry.getKey().func_77663_a(stack, new World(false), new EntityPlayer(), 0, false);
			entry.getKey().func_77663_a(stack, new World(false), new EntityPlayer(), 0, false);
			assertEquals(Collections.singletonMap(entry.getValue(), 5), stack.enchantments);
		}
	}

	@Test
	void theTooltipNamesTheElement()
	{
		List<String> tooltip = new ArrayList<String>();
		ModItems.elementalStickWater.func_77624_a(new ItemStack(ModItems.elementalStickWater), new EntityPlayer(), tooltip, false);
		// The tooltip must be exactly one line, formatting prefix included, so both the prefix and
		// the spacing around the name are checked.
		assertEquals(Collections.singletonList("\u00a71~ Water ~"), tooltip);
	}
}
