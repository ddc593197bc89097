// Stand-in for NeoForge; its lower-case classes are packages.
package net.neoforged;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.transfer.item.*;

public class neoforge {
	public static class capabilities {
		public static class BlockCapability<T, C> {
			public final Map<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> providers = new HashMap<>();
		}
		public static class Capabilities {
			public static class Item {
				public static final BlockCapability<WorldlyContainerWrapper, Direction> BLOCK = new BlockCapability<>();
			}
		}
		public static class RegisterCapabilitiesEvent extends Event {
			public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, BiFunction<? super BE, C, T> provider) { capability.providers.put(type, (BiFunction) provider); }
		}
	}
	public static class client {
		public static class event {
			public static class ClientPlayerNetworkEvent extends Event {
				public static class LoggingOut extends ClientPlayerNetworkEvent {}
			}
			public static class RecipesReceivedEvent extends Event {
				private final RecipeMap recipeMap;
				public RecipesReceivedEvent(RecipeMap recipeMap) { this.recipeMap = recipeMap; }
				public RecipeMap getRecipeMap() { return recipeMap; }
			}
			public static class RegisterMenuScreensEvent extends Event {
				public static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
				/**
				 * Registering a second screen for the same menu type silently replaces the first
				 * here, whereas NeoForge throws on a duplicate registration.
				 */
				public <M extends AbstractContainerMenu> void register(MenuType<M> menuType, ScreenConstructor<M> factory) { SCREENS.put(menuType, factory); }
				public interface ScreenConstructor<M extends AbstractContainerMenu> { AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title); }
			}
		}
	}
	public static class event {
		public static class OnDatapackSyncEvent extends Event {
			public final Set<RecipeType<?>> recipeTypes = new HashSet<>();
			/**
			 * This stub only records the requested types, whereas NeoForge sends the recipes of
			 * those types to the synced players.
			 */
			public void sendRecipes(RecipeType<?>... types) { recipeTypes.addAll(List.of(types)); }
		}
	}
	public static class registries {
		public record DeferredHolder<R, T extends R>(Registry<R> registry, Identifier getId) {
			/**
			 * No bound check is made here, whereas NeoForge throws when get is called on a holder
			 * whose entry is not yet registered.
			 */
			public T get() { return (T) registry.getValue(getId); }
		}
		public record DeferredRegister<T>(Registry<T> registry, String namespace, Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries) {
			public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
			/**
			 * A repeated name silently replaces the earlier supplier here, whereas NeoForge throws
			 * on a duplicate name.
			 */
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { DeferredHolder<T, I> holder = new DeferredHolder<>(registry, new Identifier(namespace, name)); entries.put(holder, supplier); return holder; }
			/**
			 * Calling this twice adds a second listener here, whereas NeoForge throws when a
			 * DeferredRegister is registered to more than one bus.
			 */
			public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, entry) -> { if (event.registry == registry) registry.register(holder.getId(), entry.get()); })); }
		}
		public static class RegisterEvent extends Event {
			public final Registry<?> registry;
			public RegisterEvent(Registry<?> registry) { this.registry = registry; }
		}
	}
	public static class transfer {
		public static class item {
			// Index is a place among the side's slots.
			public record WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
				public int insert(int index, ItemStack stack) {
					int slot = container.getSlotsForFace(side)[index];
					if (!container.canPlaceItemThroughFace(slot, stack, side) || !container.getItem(slot).isEmpty())
						return 0;
					container.setItem(slot, stack);
					return stack.getCount();
				}
				public ItemStack extract(int index, int amount) {
					int slot = container.getSlotsForFace(side)[index];
					return container.canTakeItemThroughFace(slot, container.getItem(slot), side) ? container.removeItem(slot, amount) : ItemStack.EMPTY;
				}
			}
		}
	}
}
