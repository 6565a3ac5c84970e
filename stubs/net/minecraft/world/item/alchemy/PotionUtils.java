// Minecraft stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		return new ItemStack(stack.item() + " of " + potion.name());
	}
}
