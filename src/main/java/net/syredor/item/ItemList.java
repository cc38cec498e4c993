/*
 * Creates the mod's two items and registers them with GameRegistry. The static fields stay null
 * until init runs, so init must be called before any code reads them.
 */
package net.syredor.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemList
{
    public static Item ItemSkillBook;
    public static Item ItemGM_SkillTool;

    public static void init() {
        ItemSkillBook = new ItemSkillBook();
        GameRegistry.registerItem(ItemSkillBook, "ItemSkillBook");
        ItemGM_SkillTool = new ItemGM_SkillTool();
        // The registry name "ItemSkillTool" differs from the field name ItemGM_SkillTool.
        GameRegistry.registerItem(ItemGM_SkillTool, "ItemSkillTool");
    }

}
