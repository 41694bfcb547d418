/*
 * Registers one particle type, crystalshard; its client-side provider is attached separately in
 * BettervanillaModParticles.
 */
package net.mcreator.bettercraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettervanillaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bettervanilla");
	/**
	 * SimpleParticleType carries no extra parameters, so spawning this particle needs only the
	 * type itself and a position.
	 */
	public static final RegistryObject<SimpleParticleType> CRYSTALSHARD = REGISTRY.register("crystalshard", () -> new SimpleParticleType(true));
}
