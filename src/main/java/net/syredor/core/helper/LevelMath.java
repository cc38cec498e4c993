/*
 * Maps a level value to an upgrade cost: 1–9 costs 1, 10–39 costs 5, then 8, 10, 14 and 20, up to
 * 25 for 95–99; every other value costs 0.
 */
package net.syredor.core.helper;

public class LevelMath
{
	static public class Setting
	{
		public static int getDrainLevel(int value)
		{
			if((value < 10)&&(value > 0))
				return 1;
			if((value < 40)&&(value >= 10))
				return 5;
			if((value < 75)&&(value >= 40))
				return 8;
			if((value < 85)&&(value >= 75))
				return 10;
			if((value < 90)&&(value >= 85))
				return 14;
			if((value < 95)&&(value >= 90))
				return 20;
			if((value < 100)&&(value >= 95))
				return 25;
			return 0;
		}
	}
}
