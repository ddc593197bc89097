/*
 * Menu for the apple table: ten table slots, then the 36 player inventory slots, and button 0 runs
 * the diamond apple craft. Only the table slots go into the map that MenuAccessor exposes, which
 * is how the craft procedure finds grid and output by index.
 */
package net.mcreator.newapples.world.inventory;

import java.util.*;

import net.mcreator.newapples.init.NewApplesModMenus;
import net.mcreator.newapples.procedures.ApplediamondcraftProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class AppletableguiMenu extends AbstractContainerMenu implements NewApplesModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AppletableguiMenu(int id, Inventory inv, Container container) {
		super(NewApplesModMenus.APPLETABLEGUI.get(), id);
		// Slots 0 to 8 form a 3x3 grid at x 62, 80, 98 and y 17, 35, 53 (slot 5: 62+2*18=98,
		// 17+1*18=35); slot 9 sits alone at 134,35.
		for (int si = 0; si < 10; si++)
			customSlots.put(si, addSlot(new Slot(container, si, si < 9 ? 62 + si % 3 * 18 : 134, si < 9 ? 17 + si / 3 * 18 : 35)));
		// Indexes 0 to 8 are the hotbar at y 142; 9 to 35 fill three rows at y 84, 102, 120 (index
		// 9: 66+1*18=84, index 35: 66+3*18=120).
		for (int si = 0; si < 36; si++)
			addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Any other id does nothing, but true is still returned.
		if (id == 0)
			ApplediamondcraftProcedure.execute(player);
		return true;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
