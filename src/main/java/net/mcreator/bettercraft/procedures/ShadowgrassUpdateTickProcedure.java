/*
 * Turns the block at the given position into shadow grass when the cell above it is empty and
 * shadow grass sits in at least one of twelve nearby cells. Run on each update tick, this lets the
 * grass spread from block to block.
 */
package net.mcreator.bettercraft.procedures;

import net.mcreator.bettercraft.init.BettervanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ShadowgrassUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The twelve cells are the four side neighbours on the same level, plus the cells one up
		// and one down along x and along z. Corner cells such as (x+1, y, z+1) are not checked.
		// The block's own type is never tested, so whatever sits at x, y, z is replaced. For
		// example, shadow grass at (x-1, y-1, z) with air at (x, y+1, z) converts this block.
		if ((world.m_46859_(new BlockPos(x, y + 1, z))) && (((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == BettervanillaModBlocks.SHADOWGRASS.get())
				|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == BettervanillaModBlocks.SHADOWGRASS.get() || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == BettervanillaModBlocks.SHADOWGRASS.get()
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == BettervanillaModBlocks.SHADOWGRASS.get() || (world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60734_() == BettervanillaModBlocks.SHADOWGRASS.get()
				|| (world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60734_() == BettervanillaModBlocks.SHADOWGRASS.get() || (world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60734_() == BettervanillaModBlocks.SHADOWGRASS.get()
				|| (world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60734_() == BettervanillaModBlocks.SHADOWGRASS.get() || (world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60734_() == BettervanillaModBlocks.SHADOWGRASS.get()
				|| (world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60734_() == BettervanillaModBlocks.SHADOWGRASS.get() || (world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60734_() == BettervanillaModBlocks.SHADOWGRASS.get()
				|| (world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60734_() == BettervanillaModBlocks.SHADOWGRASS.get()))
			world.m_7731_(new BlockPos(x, y, z), BettervanillaModBlocks.SHADOWGRASS.get().m_49966_(), 3);
	}
}
