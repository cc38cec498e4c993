// Stand-in for the game's Gui: a textured rectangle becomes one line of the screen.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        Minecraft mc = Minecraft.func_71410_x();
        mc.screen.add("rect " + mc.func_110434_K().bound + " " + x + " " + y + " " + u + " " + v + " " + width + " " + height);
    }
}
