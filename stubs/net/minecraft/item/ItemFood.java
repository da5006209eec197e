// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturation;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		this.saturation = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving) {
		// Unlike Minecraft, adds no hunger or saturation; only the eaten hook runs.
		if (entityLiving instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entityLiving);
		stack.count--;
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
