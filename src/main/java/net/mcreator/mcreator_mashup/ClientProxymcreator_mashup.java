/*
 * Client-side proxy. Its init does nothing. Its preInit lets Forge's OBJ model loader load models
 * from the mcreator_mashup resource domain.
 */
package net.mcreator.mcreator_mashup;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymcreator_mashup extends CommonProxymcreator_mashup {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("mcreator_mashup");
	}
}
