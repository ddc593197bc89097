/*
 * Binds the apple table menu type to its screen on the client. It also declares an interface
 * through which menu element state can be pushed to a screen.
 */
package net.mcreator.newapples.init;

import net.mcreator.newapples.client.gui.AppletableguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NewApplesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NewApplesModMenus.APPLETABLEGUI.get(), AppletableguiScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * An element is identified by its type number and its name; the state is passed untyped as
		 * an Object.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
