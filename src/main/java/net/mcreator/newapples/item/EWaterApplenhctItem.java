/*
 * Enchanted water apple item: eating it first runs the normal food finish, which takes one from
 * the stack, then WaterApplePlayerFinishesUsingItemenchantProcedure adds dolphin's grace, water
 * breathing and health boost; the shrunk stack is returned.
 */
package net.mcreator.newapples.item;

import net.mcreator.newapples.procedures.WaterApplePlayerFinishesUsingItemenchantProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class EWaterApplenhctItem extends Item {
	public EWaterApplenhctItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		WaterApplePlayerFinishesUsingItemenchantProcedure.execute(entity);
		return retval;
	}
}
