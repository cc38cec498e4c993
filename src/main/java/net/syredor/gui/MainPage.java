/*
 * Opens the book at a contents page with fourteen skill buttons; choosing one replaces the screen
 * with that skill's CategoryPage. Each button's id is its index in SkillCategory, and that id is
 * how a click is mapped back to a skill name.
 */
package net.syredor.gui;

import java.util.List;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.syredor.gui.button.SkillButton;
import net.minecraft.client.gui.GuiButton;

import org.lwjgl.input.Keyboard;

@SideOnly(Side.CLIENT)
public class MainPage extends GuiBook 
{
	public MainPage()
	{
		this.drawTitle = true;
	}
	
	/**
	 * Order matters, because each index becomes the id of the button for that skill, so reordering
	 * moves skills around the grid.
	 */
	private String[] SkillCategory = {"anima", "foraging", "hunter", "creation",
								      "runation", "logging", "augury", "butchery",
								      "innervation", "infusion", "hauling", "vulcanism",
								      "expedition", "extraction"};
	protected void func_146284_a(GuiButton button)
    {
        // The bounds check stops any other button id from indexing past the end of the array.
        if (button.field_146124_l && button.field_146127_k < this.SkillCategory.length)
        {
        	this.field_146297_k.func_147108_a(new CategoryPage(this.SkillCategory[button.field_146127_k]));
        }
    }
	
	 @SuppressWarnings("unchecked")
	 public void func_73866_w_()
	 {
		 Keyboard.enableRepeatEvents(true);
	     this.drawSkillButton();
	 }
	 
	 private void drawSkillButton()
	 {
		// The buttons sit in a grid 29 pixels apart, with columns at -43, -14, 15 and 44 from
		// centre and rows at -23, 6, 35 and 64. The last row holds only two buttons.
		int xPos = this.mathWidth(25);
		int yPos = this.mathHeight(25);
		List buttonList = this.field_146292_n;
		buttonList.clear();
		buttonList.add(new SkillButton(0, xPos - 43, yPos - 23, SkillCategory[0], true));
		buttonList.add(new SkillButton(1, xPos - 14, yPos - 23, SkillCategory[1], true));
		buttonList.add(new SkillButton(2, xPos + 15, yPos - 23, SkillCategory[2], true));
		buttonList.add(new SkillButton(3, xPos + 44, yPos - 23, SkillCategory[3], true));
		buttonList.add(new SkillButton(4, xPos - 43, yPos + 6, SkillCategory[4], true));
		buttonList.add(new SkillButton(5, xPos - 14, yPos + 6, SkillCategory[5], true));
		buttonList.add(new SkillButton(6, xPos + 15, yPos + 6, SkillCategory[6], true));
		buttonList.add(new SkillButton(7, xPos + 44, yPos + 6, SkillCategory[7], true));
		buttonList.add(new SkillButton(8, xPos - 43, yPos + 35, SkillCategory[8], true));
		buttonList.add(new SkillButton(9, xPos - 14, yPos + 35, SkillCategory[9], true));
		buttonList.add(new SkillButton(10, xPos + 15, yPos + 35, SkillCategory[10], true));
		buttonList.add(new SkillButton(11, xPos + 44, yPos + 35, SkillCategory[11], true));
		buttonList.add(new SkillButton(12, xPos - 14, yPos + 64, SkillCategory[12], true));
		buttonList.add(new SkillButton(13, xPos + 15, yPos + 64, SkillCategory[13], true));
	 }
}
