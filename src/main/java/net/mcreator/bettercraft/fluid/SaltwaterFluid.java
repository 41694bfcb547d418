/*
 * Saltwater as a Forge flowing fluid in two variants built from one PROPERTIES: Source answers
 * m_7430_ with a fixed 8 and m_7444_ with true, while Flowing adds f_75948_ to its states, reads
 * m_7430_ from it and answers false.
 */
package net.mcreator.bettercraft.fluid;

import net.mcreator.bettercraft.init.BettervanillaModBlocks;
import net.mcreator.bettercraft.init.BettervanillaModFluidTypes;
import net.mcreator.bettercraft.init.BettervanillaModFluids;
import net.mcreator.bettercraft.init.BettervanillaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SaltwaterFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so no registry entry is fetched while this class loads; the block
	 * supplier casts to LiquidBlock, so BettervanillaModBlocks.SALTWATER must hold one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BettervanillaModFluidTypes.SALTWATER_TYPE.get(), () -> BettervanillaModFluids.SALTWATER.get(),
			() -> BettervanillaModFluids.FLOWING_SALTWATER.get()).explosionResistance(100f).bucket(() -> BettervanillaModItems.SALTWATER_BUCKET.get()).block(() -> (LiquidBlock) BettervanillaModBlocks.SALTWATER.get());

	private SaltwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SaltwaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SaltwaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Needed by m_7430_ below, which reads this property from the state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
