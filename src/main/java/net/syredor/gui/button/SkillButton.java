/*
 * Draws a round skill icon with a progress bar and a level number, and can also show the skill's
 * localized name while hovered. The constructor's texture string does double duty: it builds the
 * icon path and, kept as perkName, serves as the key for the PerkInfoHelper level and percent
 * lookups and for the localization key. Each draw queries PerkInfoHelper afresh, so the button
 * always shows what those helpers return at that moment.
 */
package net.syredor.gui.button;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.syredor.core.helper.PerkInfoHelper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

@SideOnly(Side.CLIENT)
public class SkillButton extends GuiButton
{

    /**
     * Holds the same string passed as texture, and is used for the lookups and for the
     * "miscBookPerkName." key.
     */
    String perkName;
    private final int x;
    /**
     * When this is false, hovering never draws the name.
     */
    private boolean isWriteName;
    private final int y;
    private final ResourceLocation skillTexture;

    public SkillButton(int commandID, int x, int y, String texture, boolean writeName) {
        super(commandID, x, y, 25, 25, "");
        this.isWriteName = writeName;
        this.x = x;
        this.y = y;
        perkName = texture;
        // For a texture of "X", this resolves to nevermine:textures/gui/XCircle.png.
        this.skillTexture = new ResourceLocation("nevermine:textures/gui/" + texture + "Circle.png");
    }

    @Override
    public void func_146113_a(SoundHandler sound) {
    }

    @Override
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
        if (this.field_146125_m) {
            int perkLevel = PerkInfoHelper.CountLevel.getLevel(perkName);
            int percentLevel = PerkInfoHelper.CountPercent.getPercent(perkName);
            boolean isPlaceMouse = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
            // The name anchor comes from the current screen's dimensions. With field_146294_l at
            // 400, this gives (400 - 45) / 2 = 177, and the name is centered at x 199 by
            // subtracting half its pixel width.
            int widthName = (mc.field_71462_r.field_146294_l - 45) / 2;
            int heightName = (mc.field_71462_r.field_146295_m - 6) / 2;

            if (isPlaceMouse && this.isWriteName) {
                String skillName = StatCollector.func_74838_a("miscBookPerkName." + perkName);
                String colorName = EnumChatFormatting.DARK_AQUA + skillName;
                // The name is drawn 61 pixels above heightName, before the icon, in DARK_AQUA from
                // the prefixed formatting code.
                mc.field_71466_p.func_78276_b(colorName, widthName + 22 - mc.field_71466_p.func_78256_a(colorName) / 2, heightName - 61, 0);
                mc.field_71466_p.func_78276_b("", 0, 0, 16777215);
            }

            mc.func_110434_K().func_110577_a(this.skillTexture);
            this.func_73729_b(this.x, this.y, 0, 0, 25, 25);
            mc.func_110434_K().func_110577_a(new ResourceLocation("nevermine:textures/gui/percentageBar.png"));
            // Draws the bar background as a full 25-pixel strip from the top row of
            // percentageBar.png, 20 pixels below the icon's top, so it overlaps the icon's bottom
            // 5 rows.
            this.func_73729_b(this.x, this.y + 20, 0, 0, 25, 5);

            if (perkLevel < 100) {
                // The fill width scales percentLevel by 3.125 / 13.5. A percentLevel of 50 gives
                // 50 / 13.5 = 3.70, times 3.125 = 11.57, truncated to 11 pixels, while 108 reaches
                // the full 25. The division is floating point because 13.5 is a double.
                this.func_73729_b(this.field_146128_h, this.field_146129_i + 20, 0, 5, (int) (3.125 * (percentLevel / 13.5)), 5);
                // Four copies in color 0, each offset one pixel up, down, left or right, then a
                // centered copy in 0xFFFFFF, give the number a dark outline.
                Minecraft.func_71410_x().field_71466_p.func_78276_b("" + perkLevel, this.x + 14, this.y - 1, 0);
                Minecraft.func_71410_x().field_71466_p.func_78276_b("" + perkLevel, this.x + 14, this.y - 3, 0);
                Minecraft.func_71410_x().field_71466_p.func_78276_b("" + perkLevel, this.x + 15, this.y - 2, 0);
                Minecraft.func_71410_x().field_71466_p.func_78276_b("" + perkLevel, this.x + 13, this.y - 2, 0);
                Minecraft.func_71410_x().field_71466_p.func_78276_b("" + perkLevel, this.x + 14, this.y - 2, 0xFFFFFF);
            } else {
                this.func_73729_b(this.field_146128_h, this.field_146129_i + 20, 0, 5, 25, 5);
                Minecraft.func_71410_x().field_71466_p.func_78276_b("" + perkLevel, this.x + 9, this.y - 1, 0);
                Minecraft.func_71410_x().field_71466_p.func_78276_b("" + perkLevel, this.x + 9, this.y - 3, 0);
                Minecraft.func_71410_x().field_71466_p.func_78276_b("" + perkLevel, this.x + 10, this.y - 2, 0);
                Minecraft.func_71410_x().field_71466_p.func_78276_b("" + perkLevel, this.x + 8, this.y - 2, 0);
                Minecraft.func_71410_x().field_71466_p.func_78276_b("" + perkLevel, this.x + 9, this.y - 2, 0xFFFFFF);
            }
        }
    }
}
