// Stand-in for the game's StatCollector: translates a key with the loaded language files.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class StatCollector {
    public static final Map<String, String> translations = new HashMap<>();

    public static String func_74838_a(String key) {
        return translations.getOrDefault(key, key);
    }
}
