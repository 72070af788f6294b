/*
 * Contract for the side-specific proxies, with one hook for each mod lifecycle event, so common
 * code can call them without knowing which side it runs on.
 */
package net.mcreator.warstuffdecorationsandblocks;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyWarStuffLegacyBD {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Called when a server starts, after the three loading phases.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
