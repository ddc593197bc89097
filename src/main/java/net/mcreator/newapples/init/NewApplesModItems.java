/*
 * Deferred item register for new_apples: five edible apples that share one food profile, two of
 * them with their own classes that add effects when eaten, plus the apple table's block item. Each
 * supplier runs only when the item registry fires.
 */
package net.mcreator.newapples.init;

import net.mcreator.newapples.item.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class NewApplesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "new_apples");
	public static final DeferredHolder<Item, Item> WATER_APPLE = REGISTRY.register("water_apple", () -> new Item(apple()));
	public static final DeferredHolder<Item, Item> E_WATER_APPLENHCT = REGISTRY.register("e_water_applenhct", () -> new EWaterApplenhctItem(apple()));
	public static final DeferredHolder<Item, Item> LAVA_APPLE = REGISTRY.register("lava_apple", () -> new Item(apple()));
	public static final DeferredHolder<Item, Item> COAL_APPLE = REGISTRY.register("coal_apple", () -> new Item(apple()));
	public static final DeferredHolder<Item, Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem(apple()));
	/**
	 * get() needs the block already registered, which holds because blocks are registered before
	 * items; this block item has no food, so it cannot be eaten.
	 */
	public static final DeferredHolder<Item, Item> APPLE_TABLE = REGISTRY.register("apple_table", () -> new BlockItem(NewApplesModBlocks.APPLE_TABLE.get(), new Item.Properties()));

	/**
	 * Builds a new Properties per item: 4 nutrition, 2.4 saturation, and canAlwaysEat false, so
	 * these apples are eaten only when the player is hungry.
	 */
	private static Item.Properties apple() {
		return new Item.Properties().food(new FoodProperties(4, 2.4f, false));
	}
}
