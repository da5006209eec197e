/*
 * Builds each feature element, passing it this object so it can queue block and item suppliers on
 * the public lists, then answers Forge's events: the block and item registry events build and
 * register everything queued, and the model event is passed to every element in turn. preInit
 * subscribes this object to the event bus, so the @SubscribeEvent handlers receive nothing before
 * it runs, and both lifecycle steps are then handed to the sided proxy.
 */
package net.mcreator.mcreator_mashup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "mcreator_mashup")
public class mcreator_mashup {
	@SidedProxy(clientSide = "net.mcreator.mcreator_mashup.ClientProxymcreator_mashup", serverSide = "net.mcreator.mcreator_mashup.CommonProxymcreator_mashup")
	public static CommonProxymcreator_mashup proxy;
	/**
	 * Suppliers, so objects are built only inside the registry handlers, each call making new
	 * ones; item suppliers can then read block holders that block registration has filled.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * The order here fixes the order of the queued suppliers, and so the registration order and
	 * the order of model binding.
	 */
	public mcreator_mashup() {
		elements.add(new MCreatorTheMcreatorOfficalTabAndStuff(this));
		elements.add(new MCreatorMCreatorOre(this));
		elements.add(new MCreatorNeonLeon(this));
		elements.add(new MCreatorRoalblock(this));
		elements.add(new MCreatorWesStone(this));
		elements.add(new MCreatorMCreator(this));
		elements.add(new MCreatorKlemenLemon(this));
		elements.add(new MCreatorRockStarBonnetSword(this));
		elements.add(new MCreatorPro1(this));
		elements.add(new MCreatorR1(this));
		elements.add(new MCreatorR2(this));
		elements.add(new MCreatorR3(this));
		elements.add(new MCreatorR4(this));
		elements.add(new MCreatorR5(this));
		elements.add(new MCreatorR6(this));
		elements.add(new MCreatorR7(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires block registration before item registration, which is what lets the
		// ItemBlock suppliers read filled block holders here.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public ModElement(mcreator_mashup instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
