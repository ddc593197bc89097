/*
 * Block entity that holds the apple table's ten item stacks and gives them both to the crafting
 * menu and to automation. createMenu passes this entity as the container of an AppletableguiMenu,
 * so the menu's slots read and write this same stacks list. The worldly-container methods let
 * every face insert into slots 0 to 8 and take from all ten slots.
 */
package net.mcreator.newapples.block.entity;

import java.util.stream.IntStream;

import net.mcreator.newapples.init.NewApplesModBlockEntities;
import net.mcreator.newapples.world.inventory.AppletableguiMenu;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AppleTableBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Slots 0 to 8 are the 3x3 grid and slot 9 is the output; the size of 10 also sets
	 * getContainerSize.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(10, ItemStack.EMPTY);

	public AppleTableBlockEntity(BlockPos position, BlockState state) {
		super(NewApplesModBlockEntities.APPLE_TABLE.get(), position, state);
	}

	@Override
	public NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("block.new_apples.apple_table");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu gets this entity as its container, so slot edits in the menu change stacks
		// directly.
		return new AppletableguiMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face sees all ten slots (0 to 9); the two rules below then decide per slot what
		// may go in or out.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Slot 9 is the output.
		return index != 9;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Taking is allowed from every slot on every face, so automation can pull out grid inputs
		// as well as the crafted result.
		return true;
	}
}
