/*
 * Defines the third crystal tomato stage. It uses the same FlowerBlock settings with m_60977_, and
 * its m_213898_ override replaces it with the stage 4 block.
 */
package net.mcreator.bettercraft.block;

import net.mcreator.bettercraft.init.BettervanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Crystaltomatostage3Block extends FlowerBlock {
	public Crystaltomatostage3Block() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60977_().m_60910_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		world.m_7731_(pos, BettervanillaModBlocks.CRYSTALTOMATOSTAGE_4.get().m_49966_(), 3);
	}
}
