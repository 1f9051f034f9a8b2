/*
 * Client proxy: at pre-initialisation it adds the tools domain to the OBJ model loader so OBJ
 * models there can load, and init does nothing.
 */
package net.mcreator.tools;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxytools extends CommonProxytools {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("tools");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
