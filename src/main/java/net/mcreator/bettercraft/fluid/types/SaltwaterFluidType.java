/*
 * Forge fluid type that puts out fire, carries boats and uses the description id
 * "block.bettervanilla.saltwater".
 */
package net.mcreator.bettercraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SaltwaterFluidType extends FluidType {
	public SaltwaterFluidType() {
		super(FluidType.Properties.create().descriptionId("block.bettervanilla.saltwater").canExtinguish(true).supportsBoating(true));
	}
}
