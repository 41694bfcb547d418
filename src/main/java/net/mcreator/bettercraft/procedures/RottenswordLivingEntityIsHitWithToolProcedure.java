/*
 * Deals 1 armor-bypassing rotting damage to a living entity up to 200 times, stopping as soon as
 * the entity is no longer alive.
 */
package net.mcreator.bettercraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RottenswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 200; index0++) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("rotting").m_19380_(), 1);
			// This is checked after each hit. A non-living entity that stays alive runs all 200
			// passes and takes no damage.
			if (!entity.m_6084_()) {
				break;
			}
		}
	}
}
