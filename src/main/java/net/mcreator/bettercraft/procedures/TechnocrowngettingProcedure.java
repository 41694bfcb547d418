/*
 * Drops a crown helmet item at a player's position once that player holds five set advancements.
 * The event bus calls onAdvancement on every advancement event, which forwards the player's level,
 * coordinates and the player to execute. execute checks all five advancements and spawns the item
 * only on the server side. The check runs again on later advancement events, so a player already
 * holding all five gets a new crown each time.
 */
package net.mcreator.bettercraft.procedures;

import net.mcreator.bettercraft.init.BettervanillaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TechnocrowngettingProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent event) {
		// The entity's own coordinates are used, so the item spawns where the player stands.
		execute(event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	@SuppressWarnings("deprecation")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops here. A non-player entity or a client-side level fails the checks
		// below, so nothing is spawned.
		if (entity == null)
			return;
		// All five advancements are needed. Each check passes only for a ServerPlayer on a
		// ServerLevel.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("bettervanilla:the_storyofdarknessandlight"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel && _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr14 && _plr14.f_19853_ instanceof ServerLevel && _plr14.m_8960_().m_135996_(_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("bettervanilla:deathroams"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr21 && _plr21.f_19853_ instanceof ServerLevel && _plr21.m_8960_().m_135996_(_plr21.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/hero_of_the_village"))).m_8193_())
				&& (entity instanceof ServerPlayer _plr28 && _plr28.f_19853_ instanceof ServerLevel && _plr28.m_8960_().m_135996_(_plr28.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/get_wither_skull"))).m_8193_())
				&& (world instanceof Level _level && !_level.m_5776_())) {
			// Nothing here records that the crown was given, so each passing call drops another.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BettervanillaModItems.TECHNOSCROWN_HELMET.get()));
			// A pickup delay of 1 tick.
			entityToSpawn.m_32010_(1);
			entityToSpawn.m_149678_();
			// Adds the item entity to the level, and only then does it appear in the world.
			_level.m_7967_(entityToSpawn);
		}
	}
}
