package proxy;

import main.AdvancedSticks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * The client's proxy. It runs in Init, after the blocks and items are registered, so the models
 * go to the item model mesher directly.
 */
public class ClientProxy extends ServerProxy
{
	/**
	 * Every item of the mod, block items included, gets its inventory model for meta 0.
	 */
	@Override
	public void registerClientStuff()
	{
		for (Item item : Item.field_150901_e)
		{
			// Only items in the mod's namespace get a model, named by their registry name with the
			// variant inventory.
			if (item.getRegistryName().func_110624_b().equals(AdvancedSticks.MODID))
			{
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
			}
		}
	}
}
