// Stand-in for Minecraft's LivingEntity: one effect per kind, a later one replaces it.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffects, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Replaces any same-kind effect; Minecraft merges it with the existing one.
	 */
	public void addEffect(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	public MobEffectInstance getEffect(MobEffects effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}
}
