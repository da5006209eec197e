/*
 * Base proxy whose preInit and init do nothing. The client subclass overrides preInit to add its
 * own work.
 */
package net.mcreator.mcreator_mashup;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymcreator_mashup {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
