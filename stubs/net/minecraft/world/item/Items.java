// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * These are plain strings here, unlike Minecraft, where they hold Item objects.
	 */
	public static final String f_42583_ = "rotten_flesh", f_42589_ = "potion";
}
