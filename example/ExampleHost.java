// The game's part, played from typed commands: it loads the mod through the stand-in loader, then
// right-clicks items, shows tooltips, and ticks, draws and clicks the open screen as the game does.
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.syredor.NevermineExpSkill;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        // Runs the mod's pre-init, init and post-init here, so the item and recipe tables printed
        // below are already filled and the mod's en_US.lang lines are already in StatCollector for
        // displayName.
        Loader.load(NevermineExpSkill.class);
        // GameRegistry keeps items in a LinkedHashMap, so they print in the order the mod
        // registered them.
        for (String name : GameRegistry.items.keySet()) {
            System.out.println("item " + name + ": " + displayName(GameRegistry.items.get(name)));
        }
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            StringBuilder keys = new StringBuilder();
            for (Character key : recipe.keys.keySet()) {
                // Prints each key character with the func_77658_a name of its item, in the order
                // the recipe gave them.
                keys.append(' ').append(key).append('=').append(recipe.keys.get(key).func_77658_a());
            }
            System.out.println("recipe " + recipe.rows + keys + " -> " + recipe.output.field_77994_a + " " + displayName(recipe.output.func_77973_b()));
        }

        Minecraft mc = Minecraft.func_71410_x();
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        // SimpleNetworkWrapper hands every packet the client player as its sender, so setting it
        // here makes packets sent to the server act on the same player that xp and sneak change.
        mc.field_71439_g = player;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            // A blank line splits into one empty word, which falls through to default and prints
            // the usage.
            String[] word = line.trim().split("\\s+");
            // Read before the command runs; a press can open another screen, which the status line
            // below reads afresh from mc.
            GuiScreen screen = mc.field_71462_r;
            // An unknown or missing name leaves null, and use or tooltip then throws a
            // NullPointerException into the catch below.
            Item item = word.length > 1 ? GameRegistry.items.get(word[1]) : null;
            try {
                switch (word[0]) {
                    case "xp":
                        player.field_71068_ca = Integer.parseInt(word[1]);
                        break;
                    case "sneak":
                        // Any word other than on turns sneaking off.
                        player.func_70095_a(word[1].equals("on"));
                        break;
                    case "use":
                        item.func_77659_a(new ItemStack(item, 1), world, player);
                        break;
                    case "tooltip":
                        List<String> tooltip = new ArrayList<>();
                        item.func_77624_a(new ItemStack(item, 1), player, tooltip, false);
                        tooltip.forEach(System.out::println);
                        break;
                    case "press":
                        GuiButton button = button(screen, Integer.parseInt(word[1]));
                        // Clicks the middle of the button with mouse button 0, the only one
                        // GuiScreen acts on; a button at 158 84 of size 20 x 20 would be clicked
                        // at 168 94.
                        screen.func_73864_a(button.field_146128_h + button.field_146120_f / 2, button.field_146129_i + button.field_146121_g / 2, 0);
                        break;
                    case "draw":
                        // Clears the recorded draw lines so that only this frame's lines are
                        // printed.
                        mc.screen.clear();
                        screen.func_73876_c();
                        // The mouse is at X Y only when both are given; draw alone or draw 5 puts
                        // it at -1 -1.
                        screen.func_73863_a(word.length > 2 ? Integer.parseInt(word[1]) : -1, word.length > 2 ? Integer.parseInt(word[2]) : -1, 0);
                        mc.screen.forEach(System.out::println);
                        break;
                    default:
                        throw new IllegalArgumentException();
                }
            } catch (RuntimeException e) {
                // Any RuntimeException, such as a missing word, a number that does not parse, no
                // open screen or an unknown button id, prints the usage and the loop goes on.
                System.out.println("commands: xp N | sneak on | sneak off | use NAME | tooltip NAME | press ID | draw [X Y]");
            }
            System.out.println("screen: " + (mc.field_71462_r == null ? "none" : mc.field_71462_r.getClass().getSimpleName()) + ", experience level: " + player.field_71068_ca);
        }
    }

    private static String displayName(Item item) {
        // Adds .name to the item's func_77658_a name and looks that up through StatCollector,
        // whose table Loader filled from the mod's lang file.
        return StatCollector.func_74838_a(item.func_77658_a() + ".name");
    }

    /**
     * Searches the screen's buttons by id; the exception thrown for a missing id is caught in main
     * and shows the usage.
     */
    private static GuiButton button(GuiScreen screen, int id) {
        for (Object button : screen.field_146292_n) {
            if (((GuiButton) button).field_146127_k == id) {
                return (GuiButton) button;
            }
        }
        throw new IllegalArgumentException("no button " + id);
    }
}
