// Stand-in for the game's Items: the vanilla items that the mod's recipe uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151062_by = new Item().func_77655_b("expBottle");
    public static final Item field_151122_aG = new Item().func_77655_b("book");
}
