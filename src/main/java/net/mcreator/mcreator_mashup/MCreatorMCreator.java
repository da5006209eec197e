/*
 * Registers a plain item named mcreator and its inventory model. Its ItemCustom sets the shared
 * creative tab, returns zero from two int overrides, and returns 1F for any stack and block state.
 */
package net.mcreator.mcreator_mashup;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMCreator extends mcreator_mashup.ModElement {
	/**
	 * Forge injects the item registered as mcreator_mashup:mcreator here. The model location below
	 * uses the same id, so the two must stay in step.
	 */
	@GameRegistry.ObjectHolder("mcreator_mashup:mcreator")
	public static final Item block = null;

	public MCreatorMCreator(mcreator_mashup instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mcreator_mashup:mcreator", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Sets 64 straight on the inherited field instead of through a setter call.
			field_77777_bU = 64;
			// The name mcreator is passed here and as the registry name. It must match the path in
			// the ObjectHolder id and in the model location.
			func_77655_b("mcreator");
			setRegistryName("mcreator");
			func_77637_a(MCreatorTheMcreatorOfficalTabAndStuff.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
	}
}
