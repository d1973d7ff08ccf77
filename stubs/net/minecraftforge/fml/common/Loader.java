package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.stats.AchievementList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge 1.11's Loader: it does Forge's part of loading one mod and nothing more. It
 * creates the Mod class, sets its Mod.Instance field and its SidedProxy field for the side, and
 * calls its Mod.EventHandler methods with preInit, Init and postInit. Its main loads
 * main.AdvancedSticks (on the server with the argument "server") and prints what was registered.
 */
public class Loader
{
    private static String activeModId = "minecraft";

    /**
     * The id of the mod being loaded, which names without a domain are registered under.
     */
    public static String activeModId()
    {
        return activeModId;
    }

    public static Object load(String modClassName, Side side) throws ReflectiveOperationException
    {
        Class<?> modClass = Class.forName(modClassName);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // Only these three phases, in order; Forge fires more, such as construction.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    /**
     * Forge's Loader has no main; this one prints what the mod registered.
     */
    public static void main(String[] args) throws ReflectiveOperationException
    {
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        load("main.AdvancedSticks", side);
        System.out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase() + " side");
        System.out.println("blocks: " + own(Block.field_149771_c));
        System.out.println("items: " + own(Item.field_150901_e));
        System.out.println("shaped recipes: " + GameRegistry.shapedRecipes.size());
        System.out.println("shapeless recipes: " + GameRegistry.shapelessRecipes.size());
        System.out.println("smelting entries: " + GameRegistry.smelting.size());
        System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
        System.out.println("event handlers: " + MinecraftForge.EVENT_BUS.listeners.size());
        System.out.println("achievements: " + AchievementList.field_76007_e.size());
        System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
        System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size());
        System.out.println("grass seeds: " + MinecraftForge.grassSeeds.size());
    }

    /**
     * How many entries of a registry the loaded mod registered.
     */
    private static int own(Iterable<? extends IForgeRegistryEntry<?>> registry)
    {
        int count = 0;
        for (IForgeRegistryEntry<?> entry : registry)
        {
            count += entry.getRegistryName().func_110624_b().equals(activeModId) ? 1 : 0;
        }
        return count;
    }
}
