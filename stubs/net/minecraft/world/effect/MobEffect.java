// Plain stand-in of the host's class MobEffect: its category, and the tick hooks an effect may override.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	/** getCategory */
	public MobEffectCategory m_19483_() {
		return category;
	}

	/** applyEffectTick */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick: whether m_6742_ runs on this tick. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
