/*
 * Applies chained random debuffs to an entity hit with the axe: a 70% chance of nausea, then only
 * on that branch a 70% chance of poison, and only after that a 10% chance of longer poison.
 */
package net.mcreator.albinsmixedores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CopperoxidaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each roll is nested, so the overall poison chance is 0.7 × 0.7 = 0.49 and the long
		// poison chance is 0.049. Durations are in ticks, so 60 is three seconds and 200 is ten,
		// and amplifier 1 means level II. Effects are added only on the server side.
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 60, 1, false, false));
			if (Math.random() < 0.7) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 1, false, false));
				if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 1, false, false));
				}
			}
		}
	}
}
