package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.11's ActionResult: how a use went, and what it leaves.
 */
public class ActionResult<T>
{
    private final EnumActionResult type;
    private final T result;

    public ActionResult(EnumActionResult type, T result)
    {
        this.type = type;
        this.result = result;
    }

    /** getType */
    public EnumActionResult func_188397_a()
    {
        return this.type;
    }

    /** getResult */
    public T func_188398_b()
    {
        return this.result;
    }
}
