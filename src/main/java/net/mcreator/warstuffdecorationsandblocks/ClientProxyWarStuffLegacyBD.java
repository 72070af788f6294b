/*
 * Client-side proxy that follows the shared proxy contract and only acts during
 * pre-initialization, leaving the other lifecycle hooks empty.
 */
package net.mcreator.warstuffdecorationsandblocks;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWarStuffLegacyBD implements IProxyWarStuffLegacyBD {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the mod's resource domain lets Forge's OBJ loader handle OBJ models from
		// that domain; this must happen before models load.
		OBJLoader.INSTANCE.addDomain("warstuffdecorationsandblocks");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
