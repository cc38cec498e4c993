/*
 * Defines a single-stack item whose use opens GUI id 0 of NevermineExpSkill.instance, and which
 * has a two-line localized tooltip.
 */
package net.syredor.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.syredor.NevermineExpSkill;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.nevermine.container.PlayerContainer;
import net.nevermine.izer.Itemizer;

public class ItemSkillBook extends Item {
	/**
	 * The constructor is package-private, so ItemList.init creates the instance.
	 */
	ItemSkillBook() {
		  super();
		  func_77637_a(Itemizer.MiscTab);
	      func_77655_b("ItemSkillBook");
	      func_111206_d("exp_skills:ItemSkillBook");
	      func_77625_d(1);
	      func_77656_e(0);
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    	list.add(StatCollector.func_74838_a("item.ItemSkillBookInfo1"));
    	list.add(StatCollector.func_74838_a("item.ItemSkillBookInfo2"));
    }
    
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        // The result is not kept; the call is made just before the GUI opens.
        PlayerContainer.getProperties(player);
        // Passes GUI id 0 and coordinates 0, 0, 0; the mod's registered GUI handler decides what
        // id 0 shows.
        player.openGui(NevermineExpSkill.instance, 0, world, 0, 0, 0);
        return stack;
    }
}
