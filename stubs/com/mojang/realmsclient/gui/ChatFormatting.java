package com.mojang.realmsclient.gui;

/**
 * Stand-in for Minecraft 1.11's ChatFormatting: the colours the mod's tooltips use, each printing
 * as the game's section-sign format code.
 */
public enum ChatFormatting
{
    /**
     * Only four colours, unlike the game's full set.
     */
    DARK_BLUE('1'),
    DARK_RED('4'),
    GOLD('6'),
    BLUE('9');

    private final char code;

    ChatFormatting(char code)
    {
        this.code = code;
    }

    @Override
    public String toString()
    {
        return "\u00a7" + code;
    }
}
