// Stand-in for the game's FontRenderer: each string drawn becomes one line of the screen.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class FontRenderer {
    public int func_78276_b(String text, int x, int y, int colour) {
        return keep("text", x + " " + y, colour, text);
    }

    public int func_78261_a(String text, int x, int y, int colour) {
        return keep("shadow", x + " " + y, colour, text);
    }

    public void func_78279_b(String text, int x, int y, int wrapWidth, int colour) {
        keep("split", x + " " + y + " " + wrapWidth, colour, text);
    }

    /**
     * Six per character here; the game's font sums each glyph's own width.
     */
    public int func_78256_a(String text) {
        return 6 * text.length();
    }

    private int keep(String kind, String place, int colour, String text) {
        Minecraft.func_71410_x().screen.add(kind + " " + place + " " + String.format("%06X", colour) + " " + text);
        return 0;
    }
}
