// Stand-in for the game's Item.
package net.minecraft.item;

import java.util.List;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    private String unlocalizedName;

    /**
     * This and the other setters below ignore their argument and only return this, unlike the
     * game's Item, which stores the value.
     */
    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_111206_d(String texture) {
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        return this;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }
}
