/*
 * Defines five creative mode tabs in the new_apples namespace. Each has a translation key as its
 * title, one item as its icon and a list of contained items. Every tab after the first names the
 * previous one through withTabsBefore, chaining them in the order water, lava, coal, diamond,
 * apple table. Each builder runs inside a supplier, so item and block holders are read only when
 * the tab registry fires. REGISTRY has to be attached to the mod event bus for any of this to
 * happen.
 */
package net.mcreator.newapples.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewApplesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_apples");
	/**
	 * The icon is a supplier and the contents a callback, so both are resolved when the tab is
	 * displayed, not when it is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WATER_APPLETAB = REGISTRY.register("water_appletab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_apples.water_appletab")).icon(() -> new ItemStack(NewApplesModItems.WATER_APPLE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(NewApplesModItems.WATER_APPLE.get());
						// The only tab with two entries; accept adds them in this order.
						tabData.accept(NewApplesModItems.E_WATER_APPLENHCT.get());
					}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LAVA_APPLE_C = REGISTRY.register("lava_apple_c",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_apples.lava_apple_c")).icon(() -> new ItemStack(NewApplesModItems.LAVA_APPLE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(NewApplesModItems.LAVA_APPLE.get());
					}).withSearchBar().withTabsBefore(WATER_APPLETAB.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COALAPPLEC = REGISTRY.register("coalapplec",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_apples.coalapplec")).icon(() -> new ItemStack(NewApplesModItems.COAL_APPLE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(NewApplesModItems.COAL_APPLE.get());
					}).withSearchBar().withTabsBefore(LAVA_APPLE_C.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIAMOND_APPLE_C = REGISTRY.register("diamond_apple_c",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_apples.diamond_apple_c")).icon(() -> new ItemStack(NewApplesModItems.DIAMOND_APPLE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(NewApplesModItems.DIAMOND_APPLE.get());
					}).withSearchBar().withTabsBefore(COALAPPLEC.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> APPLETABLEC = REGISTRY.register("appletablec",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_apples.appletablec")).icon(() -> new ItemStack(NewApplesModBlocks.APPLE_TABLE.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(NewApplesModBlocks.APPLE_TABLE.get().asItem());
					}).withSearchBar().withTabsBefore(DIAMOND_APPLE_C.getId()).build());
}
