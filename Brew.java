/*
 * Calls the mod's brewing setup once with a new setup event, then prints each registered recipe's
 * output for the input and ingredient items named by the two arguments.
 */
import net.mcreator.theplague.recipes.brewing.UnlivingHivemindBrewingRecipe;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Brew {
	public static void main(String[] args) {
		UnlivingHivemindBrewingRecipe.init(new FMLCommonSetupEvent());
		for (IBrewingRecipe recipe : BrewingRecipeRegistry.recipes)
			System.out.println(recipe.getOutput(new ItemStack(args[0]), new ItemStack(args[1])));
	}
}
