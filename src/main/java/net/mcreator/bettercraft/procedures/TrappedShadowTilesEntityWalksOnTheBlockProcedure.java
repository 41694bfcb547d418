/*
 * Sets the block one above the given position, damages the entity by 2, then sets that same
 * position to a different block, all with update flag 3.
 */
package net.mcreator.bettercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TrappedShadowTilesEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block is changed.
		if (entity == null)
			return;
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50711_.m_49966_(), 3);
		entity.m_6469_(DamageSource.f_146703_, 2);
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
