/*
 * Entry point for the new_apples mod: the constructor attaches five deferred registers to the mod
 * event bus, which then registers their entries.
 */
package net.mcreator.newapples;

import net.mcreator.newapples.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_apples")
public class NewApplesMod {
	public NewApplesMod(IEventBus modEventBus) {
		NewApplesModBlocks.REGISTRY.register(modEventBus);
		NewApplesModItems.REGISTRY.register(modEventBus);
		NewApplesModBlockEntities.REGISTRY.register(modEventBus);
		NewApplesModMenus.REGISTRY.register(modEventBus);
		NewApplesModTabs.REGISTRY.register(modEventBus);
	}
}
