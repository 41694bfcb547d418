/*
 * Registers the saltwater fluid type in Forge's fluid-type registry, which is separate from the
 * fluid registry, so the name saltwater can also be used in BettervanillaModFluids without a
 * clash.
 */
package net.mcreator.bettercraft.init;

import net.mcreator.bettercraft.fluid.types.SaltwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettervanillaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "bettervanilla");
	public static final RegistryObject<FluidType> SALTWATER_TYPE = REGISTRY.register("saltwater", () -> new SaltwaterFluidType());
}
