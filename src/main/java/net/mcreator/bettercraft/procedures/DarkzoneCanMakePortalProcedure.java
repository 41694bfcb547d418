/*
 * Reports whether an entity has completed the bettervanilla:deathroams advancement, and is used as
 * a yes-or-no condition.
 */
package net.mcreator.bettercraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DarkzoneCanMakePortalProcedure {
	@SuppressWarnings("deprecation")
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only a server-side player on a ServerLevel can pass this advancement check.
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("bettervanilla:deathroams"))).m_8193_())
			return true;
		// A null entity, a non-player or a player not on a ServerLevel ends here with false.
		return false;
	}
}
