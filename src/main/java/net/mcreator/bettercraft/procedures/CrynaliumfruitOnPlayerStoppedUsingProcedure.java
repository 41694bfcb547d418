/*
 * Applies two effects to a living entity that is not on the client side: a vanilla effect for 200
 * ticks at amplifier 1 every time, and the mod's corruption for 492 ticks at amplifier 2 on a 95%
 * roll.
 */
package net.mcreator.bettercraft.procedures;

import net.mcreator.bettercraft.init.BettervanillaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrynaliumfruitOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 1));
		// This roll is separate from the first effect, so the vanilla effect lands even when
		// corruption does not.
		if ((Math.random() > 0.05) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BettervanillaModMobEffects.CORRUPTION.get(), 492, 2));
	}
}
