// Stand-in of Forge's loader: loads one mod on the client side; its main is the start.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Block block : blocks.values())
			System.out.println("block " + block.getRegistryName() + " tab " + block.tab.label);
		for (Item item : items.values())
			System.out.println("item " + item.getRegistryName() + " model " + ModelLoader.models.get(item) + " tab "
					+ item.tab.label + " icon " + item.tab.func_78016_d());
	}

	public static void load(Class<?> modClass) throws Exception {
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		File[] classes = new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile()
				.listFiles();
		register(Block.class, blocks, modClass, classes);
		register(Item.class, items, modClass, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}

	/** Posts the registry event, then fills the holders of that type. */
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, Map<String, T> registry,
			Class<?> modClass, File[] classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, values -> {
			// A duplicate name replaces the earlier value here; Forge's registry rejects it.
			for (T value : values)
				registry.put(value.getRegistryName().toString(), value);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (File file : classes)
			for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.getName().replace(".class", ""))
					.getDeclaredFields())
				if (field.getType() == type && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
	}
}
