// Stand-in for the game's GuiScreen: lays out, draws and clicks its buttons.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.SoundHandler;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public List field_146292_n = new ArrayList();
    public int field_146294_l;
    public int field_146295_m;

    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() {
    }

    public void func_73876_c() {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (Object button : field_146292_n) {
            ((GuiButton) button).func_146112_a(field_146297_k, mouseX, mouseY);
        }
    }

    public boolean func_73868_f() {
        return true;
    }

    protected void func_146284_a(GuiButton button) {
    }

    public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        if (mouseButton == 0) {
            for (Object o : field_146292_n) {
                GuiButton button = (GuiButton) o;
                if (button.func_146116_c(field_146297_k, mouseX, mouseY)) {
                    // The game passes its client's sound handler here, but this stub hands each
                    // pressed button a new, empty SoundHandler, so no sound plays.
                    button.func_146113_a(new SoundHandler());
                    func_146284_a(button);
                }
            }
        }
    }
}
