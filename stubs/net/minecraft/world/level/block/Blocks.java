// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * This is a plain string here, unlike Minecraft, where it holds a Block object.
	 */
	public static final String f_50070_ = "wither_rose";
}
