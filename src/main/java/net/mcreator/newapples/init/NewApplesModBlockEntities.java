/*
 * Registers the apple table's block entity type under the new_apples namespace and exposes its
 * inventory to other blocks as an item capability per side. REGISTRY has to be attached to the mod
 * event bus before APPLE_TABLE can be resolved. registerCapabilities reads APPLE_TABLE, so it
 * depends on that registration having run.
 */
package net.mcreator.newapples.init;

import net.mcreator.newapples.block.entity.AppleTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class NewApplesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "new_apples");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AppleTableBlockEntity>> APPLE_TABLE = register("apple_table", NewApplesModBlocks.APPLE_TABLE,
			AppleTableBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier delays block.get() until the registry fires, because the block holder may
		// not be filled yet when this static field initialises.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query wraps the block entity together with the requested side, so the reachable
		// slots can differ per face; this needs AppleTableBlockEntity to be a WorldlyContainer.
		event.registerBlockEntity(Capabilities.Item.BLOCK, APPLE_TABLE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
