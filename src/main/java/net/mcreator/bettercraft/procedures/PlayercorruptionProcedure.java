/*
 * Gives players a chance of the corruption effect when they change dimension. The Forge event bus
 * calls onPlayerChangedDimension on each change, which passes the destination key and the entity
 * to execute. execute applies the effect only when that destination is the shadowlands dimension,
 * the random roll passes, and the entity is living and not on the client side.
 */
package net.mcreator.bettercraft.procedures;

import net.mcreator.bettercraft.init.BettervanillaModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayercorruptionProcedure {
	/**
	 * getTo is the dimension being entered, not the one left.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		execute(event.getTo(), event.getEntity());
	}

	/**
	 * Duration is 56 to 2372 ticks and amplifier 1 to 3, both bounds inclusive, so the effect is
	 * at least level two.
	 */
	public static void execute(ResourceKey<Level> dimension, Entity entity) {
		if ((dimension == null) || (entity == null))
			return;
		// ResourceKey.create returns one shared instance per id, so == matches the dimension. The
		// roll of 1 to 500 above 5 passes 99% of the time.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bettervanilla:shadowlands")) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) > 5) && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BettervanillaModMobEffects.CORRUPTION.get(), Mth.m_216271_(RandomSource.m_216327_(), 56, 2372), Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
	}
}
