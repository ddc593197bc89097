/*
 * Connects the apple table recipes to JEI. It declares one recipe type bound to the category's UID
 * and registers that category. It then supplies the list of apple table recipes and marks the
 * apple table item as the station that crafts them. JEI calls these hooks itself. registerRecipes
 * reads the client-side recipe map that NewApplesModRecipeTypes fills when recipes arrive from the
 * server.
 */
package net.mcreator.newapples.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.newapples.jei_recipes.AppletablejeiRecipe;
import net.mcreator.newapples.jei_recipes.AppletablejeiRecipeCategory;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class NewApplesModJeiPlugin implements IModPlugin {
	/**
	 * Shared by registerRecipes and registerRecipeCatalysts, so the recipes and the catalyst end
	 * up in the same category.
	 */
	public static IRecipeType<AppletablejeiRecipe> Appletablejei_Type = IRecipeType.create(AppletablejeiRecipeCategory.UID, AppletablejeiRecipe.class);

	@Override
	public Identifier getPluginUid() {
		return Identifier.parse("new_apples:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new AppletablejeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Unwraps each RecipeHolder to its recipe value. This depends on
		// NewApplesModRecipeTypes.recipes having been set by a RecipesReceivedEvent before JEI
		// asks for recipes.
		List<AppletablejeiRecipe> AppletablejeiRecipes = NewApplesModRecipeTypes.recipes.byType(AppletablejeiRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Appletablejei_Type, AppletablejeiRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The catalyst is the item form of the apple table block, so JEI shows it as the station
		// for this category.
		registration.addCraftingStations(Appletablejei_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(NewApplesModBlocks.APPLE_TABLE.get().asItem())));
	}
}
