package net.minecraft.block;

/**
 * Stand-in for Minecraft 1.11's SoundType: the sounds the mod's blocks make. No sound is played.
 */
public class SoundType
{
    /** metal */
    public static final SoundType field_185852_e = new SoundType();
    /** stone */
    public static final SoundType field_185851_d = new SoundType();
    /** wood */
    public static final SoundType field_185848_a = new SoundType();
}
