/*
 * Entry point of the exp_skills mod, which Forge requires to load after nevermine. Each of the
 * three lifecycle handlers passes its event straight to one CommonProxy, made with new rather than
 * chosen per side, so the proxy's methods run in pre-init, init, post-init order.
 */
package net.syredor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.syredor.core.proxy.CommonProxy;

@Mod(modid = "exp_skills", name = "Exp Skills", version = "1.0", dependencies = "required-after:nevermine")
public class NevermineExpSkill
{
	@Mod.Instance("exp_skills")
	public static NevermineExpSkill instance;

	public static CommonProxy proxy = new CommonProxy();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}
}
