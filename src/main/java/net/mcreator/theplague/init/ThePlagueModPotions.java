/*
 * Holds the mod's potion suppliers, and each get() call on LIVING_DEATH builds a new living_death
 * Potion.
 */
package net.mcreator.theplague.init;

import java.util.function.Supplier;
import net.minecraft.world.item.alchemy.Potion;

public class ThePlagueModPotions {
	public static final Supplier<Potion> LIVING_DEATH = () -> new Potion("living_death");
}
