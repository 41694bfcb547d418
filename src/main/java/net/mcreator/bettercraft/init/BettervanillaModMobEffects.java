/*
 * Registers the corruption mob effect as bettervanilla:corruption; the effect object is built only
 * when the mob-effect registry fills that entry through the supplier.
 */
package net.mcreator.bettercraft.init;

import net.mcreator.bettercraft.potion.CorruptionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettervanillaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bettervanilla");
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
}
