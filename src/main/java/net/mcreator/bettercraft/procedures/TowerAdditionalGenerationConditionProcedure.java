package net.mcreator.bettercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TowerAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True only when the block 15 above is empty.
		if (world.m_46859_(new BlockPos(x, y + 15, z)))
			return true;
		return false;
	}
}
