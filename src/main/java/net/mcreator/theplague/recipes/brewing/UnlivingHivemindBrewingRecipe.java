/*
 * Registers one brewing recipe with Forge's brewing registry during common setup, then answers the
 * registry's checks on the input stack and the ingredient stack. When both match, the output is a
 * new item stack carrying the mod's LIVING_DEATH potion; otherwise it returns ItemStack.f_41583_.
 */
package net.mcreator.theplague.recipes.brewing;

import net.mcreator.theplague.init.ThePlagueModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnlivingHivemindBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registry call is deferred through enqueueWork so it runs on the main thread instead
		// of during parallel mod setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new UnlivingHivemindBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50070_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42583_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are rechecked here, so mismatched stacks get the fallback stack instead of
		// the potion.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), ThePlagueModPotions.LIVING_DEATH.get());
		}
		return ItemStack.f_41583_;
	}
}
