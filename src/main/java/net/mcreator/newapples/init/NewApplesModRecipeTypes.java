/*
 * Registers the appletablejei recipe type and serializer, and asks the server to send that type's
 * recipes to clients on datapack sync. It also keeps the recipe map the client receives in a
 * static field. The field is set on RecipesReceivedEvent and cleared on logout, so it holds
 * recipes only while connected, and readers must cope with null.
 */
package net.mcreator.newapples.init;

import net.mcreator.newapples.jei_recipes.AppletablejeiRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewApplesModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "new_apples");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "new_apples");
	public static RecipeMap recipes = null;

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Looks up the new_apples mod container to get its mod event bus; get() on the Optional
		// throws if that container is absent.
		IEventBus eventBus = ModList.get().getModContainerById("new_apples").get().getEventBus();
		// Both suppliers return the static instances held by AppletablejeiRecipe instead of new
		// objects, so the registry and the code that compares against Type.INSTANCE share one
		// object.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(eventBus);
			SERIALIZERS.register(eventBus);

			RECIPE_TYPES.register("appletablejei", () -> AppletablejeiRecipe.Type.INSTANCE);
			SERIALIZERS.register("appletablejei", () -> AppletablejeiRecipe.SERIALIZER);
		});
	}

	@SubscribeEvent
	public static void syncRecipes(OnDatapackSyncEvent event) {
		// Names this type for syncing to clients, which is what puts these recipes into the map
		// that RecipeReceiver stores.
		event.sendRecipes(AppletablejeiRecipe.Type.INSTANCE);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class RecipeReceiver {
		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			// Replaces any earlier map, so a resync or a rejoin leaves the latest set.
			recipes = event.getRecipeMap();
		}

		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			// Clearing on logout keeps one server's recipes from being shown after joining
			// another.
			recipes = null;
		}
	}
}
