/*
 * Applies a procedure to one entity taken from a dependency map. A player also gets a call with
 * the value 20 on an object read from it. Any living entity gets three potion effects, each
 * lasting 9999999 ticks at amplifier 255.
 */
package net.mcreator.mcreator_mashup;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorPro1 extends mcreator_mashup.ModElement {
	public MCreatorPro1(mcreator_mashup instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are handled the same way: a message goes to stderr and
		// nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPro1!");
			return;
		}
		// Throws ClassCastException if the stored value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Players are also EntityLivingBase, so a player passes this check and all three below.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(20);
		// The three checks test the same condition and differ only in which effect they add. Each
		// effect uses duration 9999999 and amplifier 255.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 9999999, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 9999999, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 9999999, 255));
	}
}
