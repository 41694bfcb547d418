/*
 * Counts calls for each entity in its persistent data under counter1. On every tenth call it deals
 * 1 armor-bypassing Burned damage to a living entity.
 */
package net.mcreator.bettercraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlaminggemItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("counter1", (entity.getPersistentData().m_128459_("counter1") + 1));
		// The count is a double that is never reset, so damage falls on counts 10, 20, 30 and so
		// on.
		if (((entity.getPersistentData().m_128459_("counter1")) % 10 == 0) && entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("Burned").m_19380_(), 1);
	}
}
