// Stand-in for Forge's mod loader: starts one mod the way the game does.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import net.minecraft.util.StatCollector;

public class Loader {
    /** Creates the mod, sets its instance field, loads its translations, then runs pre-init, init and post-init. */
    public static Object load(Class<?> modClass) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.getDeclaredConstructor().newInstance();
        // Every @Mod.Instance field gets this mod's object and the value is ignored, whereas Forge
        // injects the mod whose id the value names.
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(instance, instance);
            }
        }
        String lang = "/assets/" + mod.modid() + "/lang/en_US.lang";
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(modClass.getResourceAsStream(lang), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                int split = line.indexOf('=');
                if (split > 0) {
                    StatCollector.translations.put(line.substring(0, split), line.substring(split + 1));
                }
            }
        }
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(instance, event);
                }
            }
        }
        return instance;
    }
}
