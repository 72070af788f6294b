/*
 * Mod element that builds a creative tab during element setup and publishes it through a static
 * field for other code to reference.
 */
package net.mcreator.warstuffdecorationsandblocks.creativetab;

import net.mcreator.warstuffdecorationsandblocks.ElementsWarStuffLegacyBD;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWarStuffLegacyBD.ModElement.Tag
public class TabWLDecorations extends ElementsWarStuffLegacyBD.ModElement {
	public TabWLDecorations(ElementsWarStuffLegacyBD instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The string is the tab's label key; the chained call on the new tab, taking an image file
		// name, returns the object that ends up stored in tab.
		tab = new CreativeTabs("tabwldecorations") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is a one-item stack of this block.
				return new ItemStack(Blocks.field_150350_a, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning true gives this tab a search field.
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Null until initElements runs, so anything reading it earlier gets null.
	 */
	public static CreativeTabs tab;
}
