/*
 * Mod entry point: pre-init first builds the decorations creative tab through its initElements,
 * then passes the event to the side-specific proxy in the static proxy field. That field must be
 * assigned before preInit runs, or the proxy call throws NullPointerException.
 */
package net.mcreator.warstuffdecorationsandblocks;

import net.mcreator.warstuffdecorationsandblocks.creativetab.TabWLDecorations;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "warstuffdecorationsandblocks")
public class ElementsWarStuffLegacyBD {
	@SidedProxy(clientSide = "net.mcreator.warstuffdecorationsandblocks.ClientProxyWarStuffLegacyBD", serverSide = "net.mcreator.warstuffdecorationsandblocks.ServerProxyWarStuffLegacyBD")
	public static IProxyWarStuffLegacyBD proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new TabWLDecorations(this).initElements();
		proxy.preInit(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		/**
		 * Keeps only sortid; the elements argument is not stored.
		 */
		public ModElement(ElementsWarStuffLegacyBD elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
