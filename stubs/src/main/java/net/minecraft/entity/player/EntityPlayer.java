// Stand-in for the game's EntityPlayer.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.world.World;

public class EntityPlayer {
    private static int nextId;
    private final int id = nextId++;
    private boolean sneaking;
    public int field_71068_ca;
    public World field_70170_p;

    public EntityPlayer(World world) {
        field_70170_p = world;
    }

    public int func_145782_y() {
        return id;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public void func_82242_a(int levels) {
        field_71068_ca = Math.max(0, field_71068_ca + levels);
    }

    /** Shows the client screen that the mod's GUI handler gives for this id. */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        // Shows the screen at once on any world, unlike FML's openGui, which on a server opens the
        // container there and has the client show the screen.
        Object gui = NetworkRegistry.INSTANCE.getGuiHandler(mod).getClientGuiElement(id, this, world, x, y, z);
        if (gui instanceof GuiScreen) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
        }
    }
}
