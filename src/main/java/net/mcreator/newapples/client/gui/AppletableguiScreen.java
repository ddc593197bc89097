/*
 * Client screen for the apple table menu: it draws the 176x166 background texture and adds a Craft
 * button. Pressing the button sends button id 0 for the open menu, which
 * AppletableguiMenu.clickMenuButton turns into the diamond apple craft.
 */
package net.mcreator.newapples.client.gui;

import net.mcreator.newapples.world.inventory.AppletableguiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class AppletableguiScreen extends AbstractContainerScreen<AppletableguiMenu> {
	private static final Identifier texture = Identifier.parse("new_apples:textures/screens/appletablegui.png");

	public AppletableguiScreen(AppletableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphicsExtractor guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Region and texture size are both 176x166, so the whole image is drawn once, starting
		// from u,v 0,0.
		guiGraphics.blit(texture, 0, 0, 0, 0, 176, 166, 176, 166);
	}

	@Override
	public void init() {
		super.init();
		// The button sends only the container id and button id 0; the grid is checked and changed
		// by the menu on the receiving side, not by the screen. It sits at 97,57 and is 46x20.
		addRenderableWidget(Button.builder(Component.translatable("gui.new_apples.appletablegui.button_craft"), e -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0))
				.bounds(97, 57, 46, 20).build());
	}
}
