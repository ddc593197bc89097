/*
 * Block for the apple table: each placed table gets its own AppleTableBlockEntity, and using the
 * block with an empty hand opens that entity's crafting menu on the server.
 */
package net.mcreator.newapples.block;

import net.mcreator.newapples.block.entity.AppleTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AppleTableBlock extends Block implements EntityBlock {
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, and only when the block entity at pos can supply one;
		// both sides return SUCCESS, so the click counts as handled even when no menu opens.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider provider)
			entity.openMenu(provider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each table gets a new entity, so every table keeps its own ten-slot inventory.
		return new AppleTableBlockEntity(pos, state);
	}
}
