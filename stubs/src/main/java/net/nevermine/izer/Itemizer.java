// Stand-in for the host mod's item registry: its creative tab for miscellaneous items.
package net.nevermine.izer;

import net.minecraft.creativetab.CreativeTabs;

public class Itemizer {
    public static final CreativeTabs MiscTab = new CreativeTabs();
}
