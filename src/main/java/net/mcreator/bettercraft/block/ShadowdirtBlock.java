/*
 * Defines a block built from Material.f_76314_, SoundType.f_56739_, m_60978_(0.5f) and m_60977_().
 * Its m_213897_ override hands the server world and position to ShadowgrassUpdateTickProcedure.
 */
package net.mcreator.bettercraft.block;

import net.mcreator.bettercraft.procedures.ShadowgrassUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Randomly ticking; the random tick runs the tick below, which runs the spreading procedure.
 */
public class ShadowdirtBlock extends Block {
	public ShadowdirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60977_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The base m_213897_ behaviour runs before the procedure.
		super.m_213897_(blockstate, world, pos, random);
		// The position is split into the three int values from m_123341_, m_123342_ and m_123343_,
		// because the procedure takes them separately rather than as a BlockPos.
		ShadowgrassUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
