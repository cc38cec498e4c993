/*
 * Base screen for the book pages: it draws the book background, an optional title strip and then
 * the subclass's drawElement hook, before the superclass draw. mathWidth and mathHeight give the
 * top-left offset that centres a box of a given size on screen. writeText centres a string
 * horizontally and can frame it with two strips taken from the book texture.
 */
package net.syredor.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiBook extends GuiScreen
{
	protected final ResourceLocation bookTexture = new ResourceLocation("exp_skills:textures/gui/book.png");
	protected int bookWidth;
	protected int bookHeight;
	protected boolean drawTitle = false;
	private int updateCount;
	private int pages;
	
	public GuiBook()
	{
		super();
		this.bookHeight = 182;
		this.bookWidth = 146;
	}
	public GuiBook(int pages)
	{
		this.pages = pages;
	}
	
	public boolean func_73868_f()
	{
		return false;
	}
	 
	public void func_73876_c()
    {
		super.func_73876_c();
		updateCount++;
    }
	
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(bookTexture);
		this.func_73729_b(this.mathWidth(bookWidth), this.mathHeight(bookHeight), 0, 0, this.bookWidth, this.bookHeight);
		if(drawTitle)
		{
			this.func_73729_b(this.mathWidth(115) - 1, this.mathHeight(33) - 60, 1, 181, 115, 33);
		}
		this.drawElement();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	protected void drawElement()
	{
	}
	
	protected void writeText(String text,int yPos, int color, boolean drawLine)
	{
		// Half the string's measured width is subtracted so the text is centred on mathWidth(25) +
		// 12. A larger yPos moves the text up.
		this.field_146297_k.field_71466_p.func_78276_b(text, this.mathWidth(25) + 12 - this.field_146297_k.field_71466_p.func_78256_a( text ) / 2, this.mathHeight(6) - yPos, color);
		if(drawLine)
		{
			this.field_146297_k.func_110434_K().func_110577_a(bookTexture);
			this.func_73729_b(this.mathWidth(120) + 3, this.mathHeight(20) - (yPos + 3), 1, 219, 120 , 20);
			this.func_73729_b(this.mathWidth(120) + 3, this.mathHeight(20) - (yPos - 14), 1, 219, 120 , 20);
		}
	}
	protected void writeDesc(String text,int posY)
	{
		this.field_146297_k.field_71466_p.func_78279_b(text, this.mathWidth(25) - 44, this.mathHeight(6) - posY, 114, 1);
	}
	public int mathWidth(int width)
	{
		// This uses integer division: a screen 300 wide and a 146-wide book give (300 - 146) / 2 =
		// 77.
		return (this.field_146294_l - width) / 2;
	}
	
	public int mathHeight(int height)
	{
		return (this.field_146295_m - height) / 2;
	}
}
