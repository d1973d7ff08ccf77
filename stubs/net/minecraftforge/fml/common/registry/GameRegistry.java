package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

/**
 * Stand-in for Forge 1.11's GameRegistry: blocks and items go to their registries, an ItemBlock
 * becomes its block's item; recipes are kept as given, smelting entries and fuel handlers too.
 * Nothing crafts or smelts here.
 */
public class GameRegistry
{
    /** The shaped and the shapeless recipes, in order. */
    public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
    public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
    /** The smelting entries, in order. */
    public static final List<Smelting> smelting = new ArrayList<Smelting>();
    /** The fuel handlers, in order. */
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    public static <K extends IForgeRegistryEntry<?>> K register(K object)
    {
        // Unlike Forge, a missing registry name is not rejected here.
        if (object instanceof Block)
        {
            Block.field_149771_c.func_82595_a(object.getRegistryName(), (Block) object);
        }
        else
        {
            Item.field_150901_e.func_82595_a(object.getRegistryName(), (Item) object);
            if (object instanceof ItemBlock)
            {
                Item.field_179220_a.put(((ItemBlock) object).func_179223_d(), (Item) object);
            }
        }
        return object;
    }

    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        shapedRecipes.add(new Recipe(output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        shapelessRecipes.add(new Recipe(output, params));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        smelting.add(new Smelting(input, output, xp));
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    /**
     * The longest burn time that any fuel handler gives the stack.
     */
    public static int getFuelValue(ItemStack itemStack)
    {
        int fuelValue = 0;
        for (IFuelHandler handler : fuelHandlers)
        {
            fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
        }
        return fuelValue;
    }

    /**
     * A recipe's output and its inputs: for a shaped one, the rows and then each key with its
     * stack.
     */
    public static class Recipe
    {
        public final ItemStack output;
        public final Object[] params;

        Recipe(ItemStack output, Object[] params)
        {
            this.output = output;
            this.params = params;
        }
    }

    /**
     * What a furnace makes of an input, and the experience it gives.
     */
    public static class Smelting
    {
        public final ItemStack input;
        public final ItemStack output;
        public final float xp;

        Smelting(ItemStack input, ItemStack output, float xp)
        {
            this.input = input;
            this.output = output;
            this.xp = xp;
        }
    }
}
