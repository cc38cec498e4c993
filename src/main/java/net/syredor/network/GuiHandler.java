package net.syredor.network;

import cpw.mods.fml.common.network.IGuiHandler;

import net.syredor.gui.MainPage;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler
{
	/**
	 * The book has no container, so the server side gives nothing.
	 */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}

	/**
	 * GUI id 0, the one ItemSkillBook opens, is the book's first screen.
	 */
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if (ID == 0)
		{
			return new MainPage();
		}
		return null;
	}
}
