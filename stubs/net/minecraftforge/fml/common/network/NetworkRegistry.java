package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Forge 1.11's NetworkRegistry: each mod's GUI handler. There is no network.
 */
public enum NetworkRegistry
{
    INSTANCE;

    /** Each mod's GUI handler, by the mod's instance. */
    public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler)
    {
        this.guiHandlers.put(mod, handler);
    }
}
