// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public final String item;
	public final int count;

	public ItemStack(String item, int count) {
		this.item = item;
		this.count = count;
	}
}
