/*
 * Gives a living entity, on the server side only, three effects at amplifier 0 (level I):
 * saturation for 600 ticks, then health boost and strength for 1200 ticks each.
 */
package net.mcreator.newapples.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			// At 20 ticks a second, 600 ticks is 30 seconds; the two false flags mark the effect
			// as not ambient and hide its particles.
			_entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 600, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1200, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 1200, 0, false, false));
		}
	}
}
