// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	/**
	 * Both arguments are dropped, unlike Minecraft, whose ItemStack keeps its item and count.
	 */
	public ItemStack(String item, int count) {
	}
}
