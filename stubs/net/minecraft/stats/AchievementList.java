package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft 1.11's AchievementList: the registered achievements, and the two vanilla
 * ones the mod's hang off. Those two stand for the game's and are not placed on the page here.
 */
public class AchievementList
{
    /** ACHIEVEMENTS: every registered achievement. */
    public static final List<Achievement> field_76007_e = new ArrayList<Achievement>();
    /** BUILD_PICKAXE */
    public static final Achievement field_187985_i = new Achievement("achievement.buildPickaxe", "buildPickaxe", 0, 0, null, null);
    /** BUILD_SWORD */
    public static final Achievement field_187991_r = new Achievement("achievement.buildSword", "buildSword", 0, 0, null, null);
}
