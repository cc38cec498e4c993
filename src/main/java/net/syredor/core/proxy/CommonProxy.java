/*
 * Runs the mod's setup in three phases: preInit creates the items and adds the skill book's
 * crafting recipe, init registers the GUI handler and the network packets, and postInit does
 * nothing.
 */
package net.syredor.core.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.syredor.NevermineExpSkill;
import net.syredor.item.ItemList;
import net.syredor.network.GuiHandler;
import net.syredor.network.NetworkHandler;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CommonProxy
{
	public void preInit(FMLPreInitializationEvent event)
	{
		// This call must come before the recipe, which reads ItemList.ItemSkillBook.
		ItemList.init();
		GameRegistry.addRecipe(new ItemStack(ItemList.ItemSkillBook, 1), 
				"121","232","121", '2', Items.field_151062_by, '3', Items.field_151122_aG);
		
	}

	public void init(FMLInitializationEvent event)
	{
		// The handler is tied to NevermineExpSkill.instance, so that instance must already be set
		// when init runs.
		NetworkRegistry.INSTANCE.registerGuiHandler(NevermineExpSkill.instance, new GuiHandler());
		NetworkHandler.registerPackets();
	}

	
	public void postInit(FMLPostInitializationEvent event)
	{

	}
}
