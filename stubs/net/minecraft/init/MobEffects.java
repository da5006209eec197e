// Stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_180152_w = new Potion(), field_76439_r = new Potion(), field_76429_m = new Potion();
}
