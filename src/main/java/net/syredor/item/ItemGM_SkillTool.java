/*
 * Defines a single-stack item that rewrites the using player's skill levels through
 * PlayerContainer. Using it while player.func_70093_af() is true sets sixteen named skills to
 * level 1, and using it otherwise calls levelUp once on each of the same sixteen. Its tooltip is
 * three localized lines. Instances come from ItemList.init, because the constructor is
 * package-private.
 */
package net.syredor.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.nevermine.container.PlayerContainer;
import net.nevermine.izer.Itemizer;

public class ItemGM_SkillTool extends Item {
    /**
     * Configures the item with Itemizer.MiscTab, the key "ItemSkillTool", the texture path
     * "exp_skills:ItemSkillTool" and the values 1 and 0.
     */
    ItemGM_SkillTool() {
        super();
        func_77637_a(Itemizer.MiscTab);
        func_77655_b("ItemSkillTool");
        func_111206_d("exp_skills:ItemSkillTool");
        func_77625_d(1);
        func_77656_e(0);
    }

    @SideOnly(Side.CLIENT)

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        // Adds three fixed lines, the same whatever the stack, the player or the advanced flag.
        list.add(StatCollector.func_74838_a("item.ItemSkillToolInfo1"));
        list.add(StatCollector.func_74838_a("item.ItemSkillToolInfo2"));
        list.add(StatCollector.func_74838_a("item.ItemSkillToolInfo3"));
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // The container is fetched once and reused for all sixteen updates in either branch.
        PlayerContainer cont = PlayerContainer.getProperties(player);
        if (player.func_70093_af()) {
            // The level comes first, then the skill; each skill is set to exactly 1, whatever it
            // held before.
            cont.setLevel(1, PlayerContainer.Skills.Anima);
            cont.setLevel(1, PlayerContainer.Skills.Augury);
            cont.setLevel(1, PlayerContainer.Skills.Butchery);
            cont.setLevel(1, PlayerContainer.Skills.Creation);
            cont.setLevel(1, PlayerContainer.Skills.Expedition);
            cont.setLevel(1, PlayerContainer.Skills.Extraction);
            cont.setLevel(1, PlayerContainer.Skills.Foraging);
            cont.setLevel(1, PlayerContainer.Skills.Hauling);
            cont.setLevel(1, PlayerContainer.Skills.Hermetism);
            cont.setLevel(1, PlayerContainer.Skills.Hunter);
            cont.setLevel(1, PlayerContainer.Skills.Infusion);
            cont.setLevel(1, PlayerContainer.Skills.Innervation);
            cont.setLevel(1, PlayerContainer.Skills.Logging);
            cont.setLevel(1, PlayerContainer.Skills.Robbery);
            cont.setLevel(1, PlayerContainer.Skills.Runation);
            cont.setLevel(1, PlayerContainer.Skills.Vulcanism);
        } else {
            // Each skill gets one levelUp, so every use raises all sixteen by one step; what
            // happens at a cap is decided inside PlayerContainer.
            cont.levelUp(PlayerContainer.Skills.Anima);
            cont.levelUp(PlayerContainer.Skills.Augury);
            cont.levelUp(PlayerContainer.Skills.Butchery);
            cont.levelUp(PlayerContainer.Skills.Creation);
            cont.levelUp(PlayerContainer.Skills.Expedition);
            cont.levelUp(PlayerContainer.Skills.Extraction);
            cont.levelUp(PlayerContainer.Skills.Foraging);
            cont.levelUp(PlayerContainer.Skills.Hauling);
            cont.levelUp(PlayerContainer.Skills.Hermetism);
            cont.levelUp(PlayerContainer.Skills.Hunter);
            cont.levelUp(PlayerContainer.Skills.Infusion);
            cont.levelUp(PlayerContainer.Skills.Innervation);
            cont.levelUp(PlayerContainer.Skills.Logging);
            cont.levelUp(PlayerContainer.Skills.Robbery);
            cont.levelUp(PlayerContainer.Skills.Runation);
            cont.levelUp(PlayerContainer.Skills.Vulcanism);
        }
        // The stack is returned unchanged, so it is neither consumed nor damaged.
        return stack;
    }
}
