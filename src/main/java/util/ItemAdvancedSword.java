/*
 * Sword item that reports its own main-hand attack damage and speed modifiers, with damage derived
 * from the material and speed supplied by the caller, instead of the values ItemSword would give.
 */
package util;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemAdvancedSword extends ItemSword
{

	/** The damage against entities. */
    private final float attackDamage;
    /** The attack speed modifier. */
    private final float attackSpeed;

	public ItemAdvancedSword(Item.ToolMaterial material, float attackSpeed) {
		super(material);
		this.attackSpeed = attackSpeed;
		// Example: a material whose func_78000_c is 2 gives attackDamage 5.
		attackDamage = 3.0F + material.func_78000_c();
	}
	
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
	{

        // Built fresh on each call and not taken from super, so only these two modifiers are
        // returned; other slots get an empty map.
        Multimap<String, AttributeModifier> multimap = HashMultimap.<String, AttributeModifier>create();

        if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
        {
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", attackDamage, 0));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", attackSpeed, 0));
        }

        return multimap;
	}

}
