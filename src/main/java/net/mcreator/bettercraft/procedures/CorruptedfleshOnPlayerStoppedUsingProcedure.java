/*
 * Gives the passed entity the mod's corruption effect on a 96% roll, with a random duration and
 * amplifier, and does so only when the entity is living and not on the client side.
 */
package net.mcreator.bettercraft.procedures;

import net.mcreator.bettercraft.init.BettervanillaModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedfleshOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() > 0.04 passes 96% of the time. The duration is drawn from 165 to 2367
		// ticks and the amplifier from 1 to 3, both inclusive, so an amplifier of 1 shows as level
		// II.
		if ((Math.random() > 0.04) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BettervanillaModMobEffects.CORRUPTION.get(), Mth.m_216271_(RandomSource.m_216327_(), 165, 2367), Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
	}
}
