/*
 * Crafts a diamond apple in an open menu that exposes its slots: when slots 0 to 8 hold eight
 * diamonds around an apple and slot 9 is empty, one item is taken from each of the nine slots,
 * slot 9 receives the diamond apple, and the menu's changes are broadcast. Every slot read and
 * write repeats the player and menu checks, so the player's open menu is looked up again at each
 * step.
 */
package net.mcreator.newapples.procedures;

import net.mcreator.newapples.init.NewApplesModItems;
import net.mcreator.newapples.init.NewApplesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ApplediamondcraftProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		// If the entity is not a player, or its menu lacks MenuAccessor, every read gives an empty
		// stack, so the check fails and nothing changes. Slot 4, the centre, must hold an apple
		// and the other eight must hold diamonds. Only the item type is compared, never the count.
		// Slot 9 must be empty.
		if ((((entity instanceof Player _plr15 && _plr15.containerMenu instanceof NewApplesModMenus.MenuAccessor ? ((NewApplesModMenus.MenuAccessor) _plr15.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND)
				&& ((((entity instanceof Player _plr26 && _plr26.containerMenu instanceof NewApplesModMenus.MenuAccessor ? ((NewApplesModMenus.MenuAccessor) _plr26.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND)
						&& (((entity instanceof Player _plr37 && _plr37.containerMenu instanceof NewApplesModMenus.MenuAccessor ? ((NewApplesModMenus.MenuAccessor) _plr37.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND)
						&& (((entity instanceof Player _plr48 && _plr48.containerMenu instanceof NewApplesModMenus.MenuAccessor ? ((NewApplesModMenus.MenuAccessor) _plr48.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND)
						&& (((entity instanceof Player _plr59 && _plr59.containerMenu instanceof NewApplesModMenus.MenuAccessor ? ((NewApplesModMenus.MenuAccessor) _plr59.containerMenu).getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.APPLE)
						&& (((entity instanceof Player _plr70 && _plr70.containerMenu instanceof NewApplesModMenus.MenuAccessor ? ((NewApplesModMenus.MenuAccessor) _plr70.containerMenu).getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND)
						&& (((entity instanceof Player _plr81 && _plr81.containerMenu instanceof NewApplesModMenus.MenuAccessor ? ((NewApplesModMenus.MenuAccessor) _plr81.containerMenu).getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND)
						&& (((entity instanceof Player _plr92 && _plr92.containerMenu instanceof NewApplesModMenus.MenuAccessor ? ((NewApplesModMenus.MenuAccessor) _plr92.containerMenu).getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND)
						&& (((entity instanceof Player _plr103 && _plr103.containerMenu instanceof NewApplesModMenus.MenuAccessor ? ((NewApplesModMenus.MenuAccessor) _plr103.containerMenu).getSlots().get(8).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND)
						&& ((entity instanceof Player _plr114 && _plr114.containerMenu instanceof NewApplesModMenus.MenuAccessor ? ((NewApplesModMenus.MenuAccessor) _plr114.containerMenu).getSlots().get(9).getItem() : ItemStack.EMPTY).getItem() == Items.AIR)))))))))))) {
			// remove(1) takes one item from each input slot; a slot holding three diamonds keeps
			// two, so a player with larger stacks can craft again once slot 9 is cleared.
			if (entity instanceof Player _player && _player.containerMenu instanceof NewApplesModMenus.MenuAccessor) {
				((NewApplesModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0).remove(1);
				((NewApplesModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1).remove(1);
				((NewApplesModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2).remove(1);
				((NewApplesModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3).remove(1);
				((NewApplesModMenus.MenuAccessor) _player.containerMenu).getSlots().get(4).remove(1);
				((NewApplesModMenus.MenuAccessor) _player.containerMenu).getSlots().get(5).remove(1);
				((NewApplesModMenus.MenuAccessor) _player.containerMenu).getSlots().get(6).remove(1);
				((NewApplesModMenus.MenuAccessor) _player.containerMenu).getSlots().get(7).remove(1);
				((NewApplesModMenus.MenuAccessor) _player.containerMenu).getSlots().get(8).remove(1);
			}
			// Since slot 9 was checked empty, this set replaces nothing; until the apple is taken
			// out, later calls fail the slot 9 check and change nothing.
			if (entity instanceof Player _player && _player.containerMenu instanceof NewApplesModMenus.MenuAccessor) {
				// Slot 9 is set to one diamond apple.
				((NewApplesModMenus.MenuAccessor) _player.containerMenu).getSlots().get(9).set(new ItemStack(NewApplesModItems.DIAMOND_APPLE.get()));
			}
			// broadcastChanges sends the changed slot contents to the menu's listeners, such as
			// the viewing client.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
	}
}
