// Stand-in for Minecraft.
package net.minecraft.init;

public class Blocks {
	/**
	 * Here this is a plain string, while Minecraft's field holds a Block.
	 */
	public static final String field_150350_a = "field_150350_a";
}
