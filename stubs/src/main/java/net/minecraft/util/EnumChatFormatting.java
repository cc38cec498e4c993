// Stand-in for the game's EnumChatFormatting: the colour codes put before a text.
package net.minecraft.util;

public enum EnumChatFormatting {
    DARK_GREEN('2'), DARK_AQUA('3');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
