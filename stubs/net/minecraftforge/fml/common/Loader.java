// Stand-in for the game.
package net.minecraftforge.fml.common;

import net.mcreator.warstuffdecorationsandblocks.ClientProxyWarStuffLegacyBD;
import net.mcreator.warstuffdecorationsandblocks.ElementsWarStuffLegacyBD;
import net.mcreator.warstuffdecorationsandblocks.ServerProxyWarStuffLegacyBD;
import net.mcreator.warstuffdecorationsandblocks.creativetab.TabWLDecorations;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static void main(String[] args) {
		// Picks the proxy by argument count, whereas Forge injects @SidedProxy by the running
		// side.
		ElementsWarStuffLegacyBD.proxy = args.length > 0 ? new ServerProxyWarStuffLegacyBD() : new ClientProxyWarStuffLegacyBD();
		new ElementsWarStuffLegacyBD().preInit(new FMLPreInitializationEvent());
		System.out.println(TabWLDecorations.tab.label + " " + TabWLDecorations.tab.image + " " + OBJLoader.INSTANCE.domains);
	}
}
