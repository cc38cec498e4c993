// Stand-in for Forge's GameRegistry: keeps the items and the shaped recipes that a mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<Recipe> recipes = new ArrayList<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /** The rows come first, then each key character with its item. */
    public static void addRecipe(ItemStack output, Object... params) {
        Recipe recipe = new Recipe(output);
        int i = 0;
        while (params[i] instanceof String) {
            recipe.rows.add((String) params[i++]);
        }
        for (; i < params.length; i += 2) {
            recipe.keys.put((Character) params[i], (Item) params[i + 1]);
        }
        recipes.add(recipe);
    }

    public static class Recipe {
        public final ItemStack output;
        public final List<String> rows = new ArrayList<>();
        public final Map<Character, Item> keys = new LinkedHashMap<>();

        Recipe(ItemStack output) {
            this.output = output;
        }
    }
}
