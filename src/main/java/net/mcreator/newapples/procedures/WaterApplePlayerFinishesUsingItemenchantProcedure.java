/*
 * Gives a living entity, on the server side only, dolphin's grace and water breathing for 2400
 * ticks and health boost for 1200 ticks, all at amplifier 0 (level I).
 */
package net.mcreator.newapples.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterApplePlayerFinishesUsingItemenchantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// 2400 ticks is 120 seconds at 20 ticks a second; null or non-living entities get no
			// effect, and client-side calls do nothing.
			_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 2400, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 2400, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1200, 0, false, false));
		}
	}
}
