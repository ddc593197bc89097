// Stand-in for JEI; its lower-case classes are packages.
package mezz.jei;

import java.lang.annotation.*;
import java.util.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.gui.ingredient.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.recipe.types.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class api {
	public interface IModPlugin {
		Identifier getPluginUid();
		void registerCategories(IRecipeCategoryRegistration registration);
		void registerRecipes(IRecipeRegistration registration);
		void registerRecipeCatalysts(IRecipeCatalystRegistration registration);
	}
	@Retention(RetentionPolicy.RUNTIME)
	public @interface JeiPlugin {}
	public static class constants {
		public static class VanillaTypes {
			public static final Class<ItemStack> ITEM_STACK = ItemStack.class;
		}
	}
	public static class gui {
		public static class builder {
			public interface IRecipeLayoutBuilder {
				IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y);
				interface IRecipeSlotBuilder { void add(Object ingredient); }
			}
		}
		public static class drawable {
			public record IDrawable(Object content, int getWidth, int getHeight) {
				public String toString() { return String.valueOf(content); }
				public void draw(GuiGraphicsExtractor guiGraphics) {
					if (content instanceof Identifier texture)
						guiGraphics.blit(texture, 0, 0, 0, 0, getWidth, getHeight, getWidth, getHeight);
				}
			}
		}
		public static class ingredient {
			public interface IRecipeSlotsView {}
		}
	}
	public static class helpers {
		public static class IGuiHelper {
			/**
			 * In this stub u and v are ignored and drawing always reads from 0,0; JEI's
			 * createDrawable cuts the region that starts at u,v.
			 */
			public IDrawable createDrawable(Identifier texture, int u, int v, int width, int height) { return new IDrawable(texture, width, height); }
			/**
			 * An ingredient drawable draws nothing in this stub, since draw blits only Identifier
			 * content; JEI renders the ingredient.
			 */
			public <V> IDrawable createDrawableIngredient(Class<V> ingredientType, V ingredient) { return new IDrawable(ingredient, 16, 16); }
		}
		public static class IJeiHelpers {
			public IGuiHelper getGuiHelper() { return new IGuiHelper(); }
		}
	}
	public static class recipe {
		public interface IFocusGroup {}
		public enum RecipeIngredientRole { INPUT, OUTPUT }
		public static class category {
			public interface IRecipeCategory<T> {
				IRecipeType<T> getRecipeType();
				Component getTitle();
				IDrawable getIcon();
				int getWidth();
				int getHeight();
				void draw(T recipe, IRecipeSlotsView recipeSlotsView, GuiGraphicsExtractor guiGraphics, double mouseX, double mouseY);
				void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses);
			}
		}
		public static class types {
			public record IRecipeType<T>(Identifier uid, Class<? extends T> recipeClass) {
				public static <T> IRecipeType<T> create(Identifier uid, Class<? extends T> recipeClass) { return new IRecipeType<>(uid, recipeClass); }
			}
		}
	}
	public static class registration {
		public static class IRecipeCatalystRegistration extends IRecipeRegistration {
			public final Map<IRecipeType<?>, List<Object>> catalysts = new HashMap<>();
			public <V> void addCraftingStations(IRecipeType<?> recipeType, Class<V> ingredientType, List<V> stations) { catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(stations); }
		}
		// With its subclasses, one object keeps what a plugin registers.
		public static class IRecipeCategoryRegistration {
			public final List<IRecipeCategory<?>> categories = new ArrayList<>();
			public IJeiHelpers getJeiHelpers() { return new IJeiHelpers(); }
			public void addRecipeCategories(IRecipeCategory<?>... categories) { this.categories.addAll(List.of(categories)); }
		}
		public static class IRecipeRegistration extends IRecipeCategoryRegistration {
			public final Map<IRecipeType<?>, List<Object>> recipes = new HashMap<>();
			public <T> void addRecipes(IRecipeType<T> recipeType, List<T> recipes) { this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes); }
		}
	}
}
