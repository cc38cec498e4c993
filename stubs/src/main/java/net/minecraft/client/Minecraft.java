// Stand-in for the game's client. There is no window: each draw call is kept as one line of text in screen.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final TextureManager textureManager = new TextureManager();
    public final List<String> screen = new ArrayList<>();
    public final FontRenderer field_71466_p = new FontRenderer();
    public EntityPlayer field_71439_g;
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() {
        return instance;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    /** Shows the screen, laid out at the GUI size of a 854 x 480 window. */
    public void func_147108_a(GuiScreen gui) {
        field_71462_r = gui;
        gui.func_146280_a(this, 427, 240);
    }
}
