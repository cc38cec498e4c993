/*
 * Draws a level-up button whose sprite and number color depend on static state in CategoryPage.
 * Each draw copies CategoryPage.hasLevelSkill and reads CategoryPage.reqLevelCount, so the page
 * must update those values before this button is drawn for it to show the current requirement.
 */
package net.syredor.gui.button;

import net.syredor.gui.CategoryPage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class UpSkillButton extends GuiButton
{

    private final ResourceLocation upSkillButtonTexture;
    private int x;
    private int y;
    private boolean hasReqLevel;

    public UpSkillButton(int commandID, int x, int y) {
        super(commandID, x, y, 26, 15, "");
        this.x = x;
        this.y = y;
        this.upSkillButtonTexture = new ResourceLocation("exp_skills:textures/gui/book.png");
    }

    @Override
    public void func_146113_a(SoundHandler sound) {
    }

    @Override
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
        if (this.field_146125_m) {
            // The value is stored in a field but is only used within this draw.
            this.hasReqLevel = CategoryPage.hasLevelSkill;
            int reqLevel = CategoryPage.reqLevelCount;
            int widthName = (mc.field_71462_r.field_146294_l - 24) / 2;
            int heightName = (mc.field_71462_r.field_146295_m - 6) / 2;
            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            mc.func_110434_K().func_110577_a(this.upSkillButtonTexture);
            // Picks the sprite row: v 15 when the requirement is met, and v 0 otherwise.
            this.func_73729_b(this.x, this.y, 176, this.hasReqLevel ? 15 : 0, 26, 15);
            // Centers the required level around widthName + 11; for example, a text width of 11
            // makes it start at widthName + 11 - 6. The color is 0xF9AC06 when the requirement is
            // met and 0xF91606 otherwise.
            mc.field_71466_p.func_78261_a(String.valueOf(reqLevel), widthName + 11 - (mc.field_71466_p.func_78256_a(String.valueOf(reqLevel)) + 1) / 2, heightName + 55, this.hasReqLevel ? 0xF9AC06 : 0xF91606);
            mc.field_71466_p.func_78276_b("", 0, 0, 16777215);
        }
    }
}
