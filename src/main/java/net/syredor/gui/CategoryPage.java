/*
 * Shows one skill's upgrade page inside the book, with a back button to MainPage, an upgrade
 * button and the skill's own button. On each update it reads the skill's level through
 * PerkInfoHelper, prices the next step with LevelMath, and stores whether the player can afford it
 * in two static fields. Pressing the upgrade button repeats that check and, if it passes, sends
 * the server a SkillUpMessage carrying the capitalised skill name and the cost.
 */
package net.syredor.gui;

import java.util.List;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.syredor.core.helper.LevelMath;
import net.syredor.core.helper.PerkInfoHelper;
import net.syredor.gui.button.BackButton;
import net.syredor.gui.button.SkillButton;
import net.syredor.gui.button.UpSkillButton;
import net.syredor.network.NetworkHandler;
import net.syredor.network.SkillUpMessage;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class CategoryPage extends GuiBook
{
	private String categoryName;
	private BackButton backButton;
	private SkillButton skillButton;
	private UpSkillButton upSkillButton;
	private int perkLevel;
	private int reqLevel;
	private boolean hasUpSkill;
	/**
	 * Because this is static, it holds the result of whichever CategoryPage updated last, not a
	 * separate value for each page.
	 */
	public static boolean hasLevelSkill;
	public static int reqLevelCount;
	
	public CategoryPage(String namePageCategory)
    {
        this.categoryName = namePageCategory;
    }
	
	@Override 
	public void func_73876_c()
	{
		this.perkLevel = PerkInfoHelper.CountLevel.getLevel(categoryName);	
		this.reqLevel = LevelMath.Setting.getDrainLevel(perkLevel);
		// An upgrade is possible below level 100 when the player's field_71068_ca is at least the
		// cost. For example, level 50 costs 8, so the player needs 8 or more.
		this.hasUpSkill = (perkLevel < 100)&&(reqLevel <= this.field_146297_k.field_71439_g.field_71068_ca);
		this.hasLevelSkill = hasUpSkill;
		this.reqLevelCount = reqLevel;
		super.func_73876_c();
	}
	
	public void func_73866_w_()
	{
		Keyboard.enableRepeatEvents(true);
		this.onSkillView();
	}
	
	private void onSkillView()
	{
		@SuppressWarnings("unchecked")
		List<GuiButton> buttonList = field_146292_n;
		// The list is cleared first so that repeated set-up calls do not leave duplicate buttons.
		buttonList.clear();
		buttonList.add(this.backButton = new BackButton(1, this.mathWidth(13) - 1, this.mathHeight(12) + 80));
		buttonList.add(this.upSkillButton = new UpSkillButton(2, this.mathWidth(26) - 1, this.mathHeight(15) + 56));
		buttonList.add(this.skillButton = new SkillButton(3, this.mathWidth(25) - 1, this.mathHeight(25) + 4, categoryName, false));
	}
	
	protected void drawElement()
	{
		String skillName = StatCollector.func_74838_a("miscBookPerkName." + categoryName);
		String colorName = EnumChatFormatting.DARK_GREEN + skillName;
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(this.bookTexture);
		this.func_73729_b(this.mathWidth(this.bookWidth), this.mathHeight(this.bookHeight), 0, 0, this.bookWidth, this.bookHeight);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.func_73729_b(this.mathWidth(70) - 3, this.mathHeight(105) + 20, 165, 45, 70, 105);
        this.writeText(StatCollector.func_74838_a("miscBookSkillUpName"), 43, 1, false);
        this.writeText(colorName, 66, 1505557, true);
	}

	@Override
	protected void func_146284_a(GuiButton button)
    {
        if (button.field_146124_l)
        {
            if (button.field_146127_k == 1)
            {
                this.field_146297_k.func_147108_a(new MainPage());
            }
            if (button.field_146127_k == 2)
            {
            	// The level and cost are recomputed here rather than read from the cached fields,
            	// so the check uses the level at the moment of the click.
            	int perkLevel = PerkInfoHelper.CountLevel.getLevel(this.categoryName);
    			int reqLevel = LevelMath.Setting.getDrainLevel(perkLevel);
            	// Only the first letter is capitalised, so "anima" becomes "Anima". This form goes
            	// to the server, while lookups use the lower-case name.
            	String nameSkill = this.categoryName.substring(0, 1).toUpperCase() + this.categoryName.substring(1);
            	if((perkLevel < 100)&&(reqLevel <= this.field_146297_k.field_71439_g.field_71068_ca))
            	{
            		NetworkHandler.sendToServer(new SkillUpMessage(nameSkill, this.field_146297_k.field_71439_g, reqLevel));
            	}
            }
        }
    }
}
