/*
 * Returns a fuel stack's burn time: 100 for bough, 6000 for longBlazerod, 280 for longstickWood,
 * and 0 for any other item.
 */
package util;

import main.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class FuelHandler implements IFuelHandler{

	@Override
	public int getBurnTime(ItemStack fuel) {
		if(fuel.func_77973_b().equals(ModItems.bough))
		    return 100;
		
		if(fuel.func_77973_b().equals(ModItems.longBlazerod))
			return 6000;
		
		if(fuel.func_77973_b().equals(ModItems.longstickWood))
			return 280;
		
		return 0;
	}
}
