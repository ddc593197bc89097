/*
 * Lays out one AppletablejeiRecipe for display: a fixed title, a diamond apple icon, and a
 * textured background whose size sets the category's width and height. setRecipe puts the first
 * nine ingredients in a three by three grid of input slots and the first result in one output slot
 * to the right. The recipe type object comes from NewApplesModJeiPlugin.
 */
package net.mcreator.newapples.jei_recipes;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.mcreator.newapples.init.NewApplesModItems;
import net.mcreator.newapples.init.NewApplesModJeiPlugin;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public class AppletablejeiRecipeCategory implements IRecipeCategory<AppletablejeiRecipe> {
    public final static Identifier UID = Identifier.parse("new_apples:appletablejei");
    public static final Identifier TEXTURE = Identifier.parse("new_apples:textures/screens/idkmaybeitworks.png");
    private final IDrawable background;
    private final IDrawable icon;

    public AppletablejeiRecipeCategory(IGuiHelper helper) {
        // The background is the texture region from (0,0), 256 wide and 300 tall; getWidth and
        // getHeight report these, so changing them resizes the category.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 256, 300);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(NewApplesModItems.DIAMOND_APPLE.get()));
    }

    @Override
    public IRecipeType<AppletablejeiRecipe> getRecipeType() {
        return NewApplesModJeiPlugin.Appletablejei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.literal("Apple Table");
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public int getWidth() {
        return background.getWidth();
    }

    @Override
    public int getHeight() {
        return background.getHeight();
    }

  @Override
	public void draw(AppletablejeiRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphicsExtractor guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, AppletablejeiRecipe recipe, IFocusGroup focuses) {

        List<ItemStack> recipeOutputs = recipe.getResultItems();

        // A one-entry list that starts empty, so a recipe with no outputs still fills the output
        // slot with an empty stack; a recipe with two or more outputs makes set at index 1 throw.
        List<ItemStack> actualOutputs = NonNullList.withSize(1, ItemStack.EMPTY);

        for (int i = 0; i < recipeOutputs.size(); i++) {
            actualOutputs.set(i, recipeOutputs.get(i));
        }

		// Ingredient i goes to row i / 3 and column i % 3, 18 pixels apart from (62,15); for
		// example index 5 is row 1, column 2, giving (98,33). A recipe with fewer than nine
		// ingredients throws here.
		builder.addSlot(RecipeIngredientRole.INPUT, 62, 15).add(recipe.getIngredients().get(0));

		builder.addSlot(RecipeIngredientRole.INPUT, 80, 15).add(recipe.getIngredients().get(1));

		builder.addSlot(RecipeIngredientRole.INPUT, 98, 15).add(recipe.getIngredients().get(2));

		builder.addSlot(RecipeIngredientRole.INPUT, 62, 33).add(recipe.getIngredients().get(3));

		builder.addSlot(RecipeIngredientRole.INPUT, 80, 33).add(recipe.getIngredients().get(4));

		builder.addSlot(RecipeIngredientRole.INPUT, 98, 33).add(recipe.getIngredients().get(5));

		builder.addSlot(RecipeIngredientRole.INPUT, 62, 51).add(recipe.getIngredients().get(6));

		builder.addSlot(RecipeIngredientRole.INPUT, 80, 51).add(recipe.getIngredients().get(7));

		builder.addSlot(RecipeIngredientRole.INPUT, 98, 51).add(recipe.getIngredients().get(8));

		// The output slot sits at the height of the grid's middle row.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 170, 33).add(actualOutputs.get(0));
    }
}
