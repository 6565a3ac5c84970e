// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	/**
	 * Matches by record equality, unlike Minecraft's item-type matching.
	 */
	static Ingredient m_43927_(ItemStack stack) {
		return stack::equals;
	}
}
