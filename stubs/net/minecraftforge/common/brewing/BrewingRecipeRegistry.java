// Forge stand-in.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

public class BrewingRecipeRegistry {
	/**
	 * The list is public and starts empty here, while Forge keeps its list private and first
	 * registers a vanilla recipe.
	 */
	public static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static void addRecipe(IBrewingRecipe recipe) {
		recipes.add(recipe);
	}
}
