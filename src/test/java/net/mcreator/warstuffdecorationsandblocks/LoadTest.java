/*
 * Runs the stub Loader as client (no arguments) and as server (one argument), then checks the tab
 * image and the OBJ domains each run leaves behind.
 */
package net.mcreator.warstuffdecorationsandblocks;

import static org.junit.Assert.assertEquals;

import net.mcreator.warstuffdecorationsandblocks.creativetab.TabWLDecorations;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class LoadTest {
	@Test
	public void clientBuildsTabAndAddsObjDomain() {
		Loader.main(new String[0]);
		assertEquals("item_search.png", TabWLDecorations.tab.image);
		assertEquals("[warstuffdecorationsandblocks]", OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	public void serverAddsNoObjDomain() {
		// The singleton's set outlives earlier tests in the same JVM, so without this clear a
		// client run's domain would remain.
		OBJLoader.INSTANCE.domains.clear();
		Loader.main(new String[] {"server"});
		assertEquals("[]", OBJLoader.INSTANCE.domains.toString());
	}
}
