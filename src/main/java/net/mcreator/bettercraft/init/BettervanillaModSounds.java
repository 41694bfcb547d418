/*
 * Declares the mod's sound events in a DeferredRegister under the bettervanilla namespace. Each
 * entry's supplier builds a SoundEvent whose id repeats its registry name, and the objects exist
 * only once the register has been attached and its registry event has run. DarkknightEntity does
 * not use these fields: it looks up the darkknight sounds by the same ids through ForgeRegistries.
 */
package net.mcreator.bettercraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettervanillaModSounds {
	/**
	 * This namespace must match the bettervanilla prefix in the entity's lookups, or those lookups
	 * ask for ids that nothing here registers.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bettervanilla");
	public static final RegistryObject<SoundEvent> BETTERCRAFTTHEME = REGISTRY.register("bettercrafttheme", () -> new SoundEvent(new ResourceLocation("bettervanilla", "bettercrafttheme")));
	/**
	 * Registry names must stay unique within REGISTRY. Each ResourceLocation path repeats the
	 * name, giving ids such as bettervanilla:darkknightstep.
	 */
	public static final RegistryObject<SoundEvent> DARKKNIGHTSTEP = REGISTRY.register("darkknightstep", () -> new SoundEvent(new ResourceLocation("bettervanilla", "darkknightstep")));
	public static final RegistryObject<SoundEvent> DARKKNIGHTDAMAGE = REGISTRY.register("darkknightdamage", () -> new SoundEvent(new ResourceLocation("bettervanilla", "darkknightdamage")));
	public static final RegistryObject<SoundEvent> DARKKNIGHTSPAWN = REGISTRY.register("darkknightspawn", () -> new SoundEvent(new ResourceLocation("bettervanilla", "darkknightspawn")));
	public static final RegistryObject<SoundEvent> DARKKNIGHTDIES = REGISTRY.register("darkknightdies", () -> new SoundEvent(new ResourceLocation("bettervanilla", "darkknightdies")));
	public static final RegistryObject<SoundEvent> ENSORINALAMBIENT = REGISTRY.register("ensorinalambient", () -> new SoundEvent(new ResourceLocation("bettervanilla", "ensorinalambient")));
	public static final RegistryObject<SoundEvent> A_TRAPPED_TUNE = REGISTRY.register("a_trapped_tune", () -> new SoundEvent(new ResourceLocation("bettervanilla", "a_trapped_tune")));
}
