/*
 * Deferred block register for the new_apples namespace, holding the apple table; APPLE_TABLE
 * resolves only after this register has fired on the mod bus.
 */
package net.mcreator.newapples.init;

import net.mcreator.newapples.block.AppleTableBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class NewApplesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "new_apples");
	public static final DeferredHolder<Block, Block> APPLE_TABLE = REGISTRY.register("apple_table", AppleTableBlock::new);
}
