package util;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

//Utils class for our mod
public class NameUtils {
	/*
	 * Sets the unlocalized name and the registry name in one call.
	 */
	public static void setNames(Object obj, String name)
	{
		// Anything that is neither Item nor Block is rejected with an IllegalArgumentException.
		if(obj instanceof Item)
		{
			Item item = (Item) obj;
			item.setRegistryName(name);
			item.func_77655_b(name);
		}
		else 
			if(obj instanceof Block)
		{
			Block block = (Block) obj;
			block.setRegistryName(name);
			block.func_149663_c(name);
		}
		else throw new IllegalArgumentException("Item or Block required!");
	}
}
