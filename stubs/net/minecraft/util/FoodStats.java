// Stand-in.
package net.minecraft.util;

public class FoodStats {
	/**
	 * Minecraft starts food at 20; here at 0.
	 */
	public int foodLevel;

	public void func_75114_a(int level) {
		foodLevel = level;
	}
}
