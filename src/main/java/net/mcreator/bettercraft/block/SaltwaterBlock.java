/*
 * Defines the block form of the saltwater fluid: a LiquidBlock tied to
 * BettervanillaModFluids.SALTWATER and built with fixed block properties.
 */
package net.mcreator.bettercraft.block;

import net.mcreator.bettercraft.init.BettervanillaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Holds no state of its own; its liquid behaviour comes from LiquidBlock, working on whatever
 * fluid the supplier returns.
 */
public class SaltwaterBlock extends LiquidBlock {

	/**
	 * The lambda defers SALTWATER.get() until the fluid is needed.
	 */
	public SaltwaterBlock() {
		super(() -> BettervanillaModFluids.SALTWATER.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76410_).m_60978_(99.5f).m_60910_().m_222994_());
	}

}
