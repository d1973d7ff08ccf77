/*
 * Checks the mod's tools: reflection finds every tool field by name, then single items are checked
 * for one-time enchantments, glint, rarity, attack modifiers per slot and tooltip, after loading
 * the mod for the client.
 */
package items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import main.ModItems;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The tools' stats, enchantments, glint, rarity and tooltips.
 */
public class ToolsTest
{
	@BeforeAll
	static void load() throws Exception
	{
		Loader.load("main.AdvancedSticks", Side.CLIENT);
	}

	@Test
	void everyToolIsItsKindAndLastsAsLongAsItsHeadMaterial() throws Exception
	{
		// Maps the kind at the end of a field name to the vanilla class the tool must extend;
		// Shovel maps to ItemSpade.
		Map<String, Class<?>> kinds = new HashMap<String, Class<?>>();
		kinds.put("Sword", ItemSword.class);
		kinds.put("Axe", ItemAxe.class);
		kinds.put("Pickaxe", ItemPickaxe.class);
		kinds.put("Shovel", ItemSpade.class);
		kinds.put("Hoe", ItemHoe.class);
		int tools = 0;
		for (Field field : ModItems.class.getFields())
		{
			for (Item.ToolMaterial material : Item.ToolMaterial.values())
			{
				// Turns the enum name into the casing field names use, e.g. DIAMOND becomes
				// Diamond.
				String head = material.name().charAt(0) + material.name().substring(1).toLowerCase();
				// The head must sit right before the kind, so ironStickDiamondPickaxe matches only
				// for Diamond; lowercase rod covers fields such as blazerodIronPickaxe and
				// endrodDiamondSword.
				if (field.getName().matches(".+(Stick|rod)" + head + "(Sword|Axe|Pickaxe|Shovel|Hoe)"))
				{
					Item tool = (Item) field.get(null);
					// The greedy .* strips through the last occurrence of the head: in
					// goldStickGoldPickaxe with head Gold it removes goldStickGold and leaves
					// Pickaxe, the key into kinds.
					assertTrue(kinds.get(field.getName().replaceAll(".*" + head, "")).isInstance(tool), field.getName());
					// The tool's func_77612_l must equal the head material's func_77997_a; the
					// field name is the failure message.
					assertEquals(material.func_77997_a(), tool.func_77612_l(), field.getName());
					tools++;
				}
			}
		}
		// Each field matches at most one material, so this counts tool fields, and adding or
		// removing a tool means updating 250.
		assertEquals(250, tools);
	}

	/**
	 * Two ticks on one stack, so a test can tell an enchantment applied once from one applied on
	 * every tick.
	 */
	static ItemStack tickedTwice(Item tool)
	{
		ItemStack stack = new ItemStack(tool);
		tool.func_77663_a(stack, new World(false), new EntityPlayer(), 0, false);
		tool.func_77663_a(stack, new World(false), new EntityPlayer(), 0, false);
		return stack;
	}

	@Test
	void blazeRodToolsGainFireAspectAndEndRodToolsKnockbackOnce()
	{
		assertEquals(Collections.singletonMap(Enchantments.field_77334_n, 1), tickedTwice(ModItems.blazerodIronPickaxe).enchantments);
		assertEquals(Collections.singletonMap(Enchantments.field_180313_o, 1), tickedTwice(ModItems.endrodDiamondSword).enchantments);
		// An emerald stick tool, with neither rod, must gain nothing.
		assertTrue(tickedTwice(ModItems.emeraldStickIronSword).enchantments.isEmpty());
	}

	@Test
	void enchantedStickToolsAndTheEmeraldDiamondAxeGlint()
	{
		assertTrue(ModItems.enchantedStickStoneHoe.func_77636_d(new ItemStack(ModItems.enchantedStickStoneHoe)));
		assertTrue(ModItems.enchantedStickWoodSword.func_77636_d(new ItemStack(ModItems.enchantedStickWoodSword)));
		assertFalse(ModItems.ironStickIronSword.func_77636_d(new ItemStack(ModItems.ironStickIronSword)));
		// The emerald stick diamond axe glints although it has no enchanted stick.
		assertTrue(ModItems.emeraldStickDiamondAxe.func_77636_d(new ItemStack(ModItems.emeraldStickDiamondAxe)));
	}

	@Test
	void theAdvancedStickDiamondSwordIsRareAndEpicOnceDamaged()
	{
		assertEquals(EnumRarity.RARE, ModItems.advancedStickDiamondSword.func_77613_e(new ItemStack(ModItems.advancedStickDiamondSword)));
		// The same sword with damage value 1 instead of 0 must report EPIC.
		assertEquals(EnumRarity.EPIC, ModItems.advancedStickDiamondSword.func_77613_e(new ItemStack(ModItems.advancedStickDiamondSword, 1, 1)));
	}

	/**
	 * Asserts one modifier for the attribute in the main hand and none in any other slot, and
	 * returns its amount or 0 when there is none.
	 */
	static double modifier(Item item, EntityEquipmentSlot slot, String attribute)
	{
		Multimap<String, AttributeModifier> modifiers = item.func_111205_h(slot);
		assertEquals(slot == EntityEquipmentSlot.MAINHAND ? 1 : 0, modifiers.get(attribute).size());
		return modifiers.get(attribute).isEmpty() ? 0 : modifiers.get(attribute).iterator().next().func_111164_d();
	}

	@Test
	void advancedSwordsAndAxesGiveDamageAndSpeedInTheMainHandOnly()
	{
		assertEquals(5.0, modifier(ModItems.ironStickIronSword, EntityEquipmentSlot.MAINHAND, "generic.attackDamage"), 1e-6);
		assertEquals(-2.4, modifier(ModItems.ironStickIronSword, EntityEquipmentSlot.MAINHAND, "generic.attackSpeed"), 1e-6);
		assertEquals(9.0, modifier(ModItems.diamondStickDiamondAxe, EntityEquipmentSlot.MAINHAND, "generic.attackDamage"), 1e-6);
		assertEquals(-3.1, modifier(ModItems.boneStickIronAxe, EntityEquipmentSlot.MAINHAND, "generic.attackSpeed"), 1e-6);
		// These calls ignore the returned 0; they run only for the assertion that the off hand has
		// no modifier.
		modifier(ModItems.ironStickIronSword, EntityEquipmentSlot.OFFHAND, "generic.attackDamage");
		modifier(ModItems.ironStickIronSword, EntityEquipmentSlot.OFFHAND, "generic.attackSpeed");
		modifier(ModItems.diamondStickDiamondAxe, EntityEquipmentSlot.OFFHAND, "generic.attackDamage");
		modifier(ModItems.diamondStickDiamondAxe, EntityEquipmentSlot.OFFHAND, "generic.attackSpeed");
	}

	@Test
	void theTooltipNamesTheStick()
	{
		List<String> tooltip = new ArrayList<String>();
		ModItems.boneStickIronHoe.func_77624_a(new ItemStack(ModItems.boneStickIronHoe), new EntityPlayer(), tooltip, false);
		// The tooltip names the stick, not the head material, with its formatting prefix.
		assertEquals(Collections.singletonList("\u00a79> Bone Stick"), tooltip);
	}
}
