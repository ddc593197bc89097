/*
 * Registers the apple table's menu type and declares MenuAccessor, the slot map through which the
 * craft procedure reaches a menu's slots by index.
 */
package net.mcreator.newapples.init;

import java.util.Map;

import net.mcreator.newapples.world.inventory.AppletableguiMenu;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class NewApplesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, "new_apples");
	public static final DeferredHolder<MenuType<?>, MenuType<AppletableguiMenu>> APPLETABLEGUI = REGISTRY.register("appletablegui", MenuType::new);

	/**
	 * In AppletableguiMenu this map holds only the ten table slots, keyed 0 to 9, not the player
	 * inventory slots.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
