/*
 * Registers one brewable potion, liquidflames, which applies three effects at once.
 */
package net.mcreator.bettercraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettervanillaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bettervanilla");
	/**
	 * Durations are in ticks at 20 per second, so 3600 is 180 seconds, 600 is 30 and 2000 is 100.
	 * Amplifier 2 gives level III and 0 gives level I, and each effect is non-ambient with its
	 * particles shown.
	 */
	public static final RegistryObject<Potion> LIQUIDFLAMES = REGISTRY.register("liquidflames", () -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19599_, 600, 0, false, true), new MobEffectInstance(MobEffects.f_19612_, 2000, 0, false, true)));
}
