/*
 * Diamond apple item: eating it first runs the normal food finish, which takes one from the stack,
 * then DiamondApplePlayerFinishesUsingItemProcedure gives the eater its effects; the shrunk stack
 * is returned.
 */
package net.mcreator.newapples.item;

import net.mcreator.newapples.procedures.DiamondApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
