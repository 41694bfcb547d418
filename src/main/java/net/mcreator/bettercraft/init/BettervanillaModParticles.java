/*
 * On the client, binds the crystalshard particle type to the provider factory in
 * CrystalshardParticle so that spawned particles of that type can be rendered.
 */
package net.mcreator.bettercraft.init;

import net.mcreator.bettercraft.client.particle.CrystalshardParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BettervanillaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// CRYSTALSHARD.get() resolves here because the particle-type registry is filled before
		// this event fires.
		event.register(BettervanillaModParticleTypes.CRYSTALSHARD.get(), CrystalshardParticle::provider);
	}
}
