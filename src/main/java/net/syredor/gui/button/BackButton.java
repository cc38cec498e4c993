/*
 * Draws a small back button from the shared book texture and replaces the inherited SoundHandler
 * method with an empty body. Each draw, when field_146125_m is set, it paints the base sprite and,
 * while the cursor is inside the button's area, paints a second sprite on top at the same
 * position.
 */
package net.syredor.gui.button;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class BackButton extends GuiButton
{

    private final ResourceLocation backButtonTexture;
    private final int x;
    private final int y;

    public BackButton(int commandID, int x, int y) {
        super(commandID, x, y, 11, 10, "");
        this.x = x;
        this.y = y;
        this.backButtonTexture = new ResourceLocation("exp_skills:textures/gui/book.png");
    }

    /**
     * The empty body replaces the parent's handling of the SoundHandler, so nothing happens there
     * for this button.
     */
    @Override
    public void func_146113_a(SoundHandler sound) {
    }

    @Override
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
        if (this.field_146125_m) {
            // This is a half-open test: with field_146128_h at 100 and field_146120_f at 11,
            // mouseX from 100 to 110 counts as inside, and 111 does not.
            boolean isPlaceMouse = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
            // Resets the color to opaque white so that a tint left by earlier drawing does not
            // carry into the sprite.
            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            mc.func_110434_K().func_110577_a(this.backButtonTexture);
            this.func_73729_b(this.x, this.y, 160, 0, 13, 12);
            if (isPlaceMouse) {
                // The hover sprite sits 11 rows below the base one in the texture and is drawn
                // over it.
                this.func_73729_b(this.x, this.y, 160, 11, 13, 12);
            }
        }
    }
}
