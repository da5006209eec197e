/*
 * Holds the creative tab that every item and block shown here uses. Its icon is a one-item stack
 * of MCreatorMCreatorOre.block, and it has no search bar.
 */
package net.mcreator.mcreator_mashup;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTheMcreatorOfficalTabAndStuff extends mcreator_mashup.ModElement {
	public MCreatorTheMcreatorOfficalTabAndStuff(mcreator_mashup instance) {
		super(instance);
	}

	/**
	 * Static, so it is built when this class is first loaded, which can happen when an element's
	 * constructor reads tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabthemcreatorofficaltabandstuff") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorMCreatorOre.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
