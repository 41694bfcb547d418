// Plain stand-in of the host's class ForgeFlowingFluid: a flowing fluid wired to its type, forms, bucket and block by suppliers.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public FluidType getFluidType() {
		return properties.type.get();
	}

	@Override
	public Fluid m_5615_() {
		return properties.flowing.get();
	}

	@Override
	public Fluid m_5613_() {
		return properties.still.get();
	}

	@Override
	public Item m_6859_() {
		// Gives null when no bucket was set, where Forge gives the air item.
		return properties.bucket == null ? null : properties.bucket.get();
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		if (properties.block == null)
			return super.m_5804_(state);
		// Leaves out the falling flag, which in Minecraft adds 8 to the block's level.
		return properties.block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_7444_(state) ? 0 : 8 - m_7430_(state));
	}

	public static class Properties {
		private final Supplier<? extends FluidType> type;
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.type = type;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		/**
		 * Ignored in this stub, while Forge keeps the value as the fluid's explosion resistance.
		 */
		public Properties explosionResistance(float resistance) {
			return this;
		}
	}
}
