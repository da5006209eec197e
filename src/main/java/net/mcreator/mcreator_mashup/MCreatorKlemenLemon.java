/*
 * Registers a stackable food item, klemenlemon, and its inventory model. Eating it runs
 * MCreatorPro1's procedure on the player who ate it. The constructor queues a supplier on the
 * shared items list. Forge later injects the registered item into the ObjectHolder field, and
 * registerModels reads that field.
 */
package net.mcreator.mcreator_mashup;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKlemenLemon extends mcreator_mashup.ModElement {
	/**
	 * Declared final and null so Forge can inject the item registered under this id. Reading it
	 * before injection gives null, so registerModels depends on registration having happened
	 * first.
	 */
	@GameRegistry.ObjectHolder("mcreator_mashup:klemenlemon")
	public static final Item block = null;

	public MCreatorKlemenLemon(mcreator_mashup instance) {
		super(instance);
		// A supplier is queued instead of an instance, so the item is only built when the supplier
		// is called.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mcreator_mashup:klemenlemon", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's arguments: 40 hunger points, 0.3F saturation modifier, and true, which
			// marks it as wolf food.
			super(40, 0.3F, true);
			func_77655_b("klemenlemon");
			setRegistryName("klemenlemon");
			func_77637_a(MCreatorTheMcreatorOfficalTabAndStuff.tab);
			func_77625_d(64);
		}

		/**
		 * Reports the eat action for any stack of this item.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass step runs before the procedure. The map holds the eater under the key
			// entity; without that key MCreatorPro1 only logs and returns.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPro1.executeProcedure($_dependencies);
			}
		}
	}
}
