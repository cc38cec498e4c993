package net.syredor;

import cpw.mods.fml.common.Loader;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.syredor.item.ItemList;

/** Plays the game's part for the tests, as the example does: the mod is loaded once, through the stand-in loader. */
public class TestGame {
    public static final Minecraft mc = Minecraft.func_71410_x();
    private static boolean loaded;

    /** A new player at that experience level, made the client's player, with no screen open. */
    public static EntityPlayer newPlayer(int experienceLevel) throws Exception {
        if (!loaded) {
            Loader.load(NevermineExpSkill.class);
            loaded = true;
        }
        EntityPlayer player = new EntityPlayer(new World());
        player.field_71068_ca = experienceLevel;
        mc.field_71439_g = player;
        mc.field_71462_r = null;
        return player;
    }

    public static void use(Item item, EntityPlayer player) {
        item.func_77659_a(new ItemStack(item, 1), player.field_70170_p, player);
    }

    public static List<String> tooltip(Item item, EntityPlayer player) {
        List<String> lines = new ArrayList<>();
        item.func_77624_a(new ItemStack(item, 1), player, lines, false);
        return lines;
    }

    /** Opens the Skill Book's first screen with a right click. */
    public static void openBook(EntityPlayer player) {
        use(ItemList.ItemSkillBook, player);
    }

    public static GuiButton button(int id) {
        for (Object button : mc.field_71462_r.field_146292_n) {
            if (((GuiButton) button).field_146127_k == id) {
                return (GuiButton) button;
            }
        }
        throw new AssertionError("no button " + id);
    }

    /** Clicks the centre of the open screen's button with that id. */
    public static void press(int id) {
        GuiButton button = button(id);
        mc.field_71462_r.func_73864_a(button.field_146128_h + button.field_146120_f / 2, button.field_146129_i + button.field_146121_g / 2, 0);
    }

    /** Ticks the open screen once, draws it with the mouse at x y and gives what it drew. */
    public static List<String> draw(int mouseX, int mouseY) {
        mc.screen.clear();
        mc.field_71462_r.func_73876_c();
        mc.field_71462_r.func_73863_a(mouseX, mouseY, 0);
        return new ArrayList<>(mc.screen);
    }
}
