/*
 * Splits the hit entity by the forge:nethermobs entity-type tag. Tagged living entities take 1
 * armor-bypassing Anti_nether damage, and every other entity is set on fire for 7 seconds instead.
 */
package net.mcreator.bettercraft.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlamingswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:nethermobs")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("Anti_nether").m_19380_(), 1);
		} else {
			// Tagged entities never reach this branch, so they are never set alight here.
			entity.m_20254_(7);
		}
	}
}
