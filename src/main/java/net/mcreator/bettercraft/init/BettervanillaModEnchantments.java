/*
 * Registers the mod's two enchantments, lighttouch and stormcaller, in a deferred register for the
 * bettervanilla namespace.
 */
package net.mcreator.bettercraft.init;

import net.mcreator.bettercraft.enchantment.LighttouchEnchantment;
import net.mcreator.bettercraft.enchantment.StormcallerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettervanillaModEnchantments {
	/**
	 * Each supplier builds its enchantment only when Forge fills the enchantment registry, and
	 * LIGHTTOUCH.get() or STORMCALLER.get() can only be called after that.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "bettervanilla");
	public static final RegistryObject<Enchantment> LIGHTTOUCH = REGISTRY.register("lighttouch", () -> new LighttouchEnchantment());
	public static final RegistryObject<Enchantment> STORMCALLER = REGISTRY.register("stormcaller", () -> new StormcallerEnchantment());
}
