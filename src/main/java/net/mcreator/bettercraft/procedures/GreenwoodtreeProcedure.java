/*
 * Grows a fixed-shape tree of greenwood logs and leaves above a given position, but only when a 70
 * percent roll passes and the biome there matches bettervanilla:rainforest. The single static
 * execute method does all the work in one straight pass. It writes 13 log blocks forming a trunk,
 * then 181 leaf blocks forming a flat rectangular canopy two layers thick. No state is kept
 * between calls, and the biome test is the only thing read from the world. Each write goes through
 * m_7731_ with the state from m_49966_ and the flag value 3.
 */
package net.mcreator.bettercraft.procedures;

import net.mcreator.bettercraft.init.BettervanillaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields, so separate calls to execute share nothing; where two trees overlap, the shared
 * positions are simply written by both calls.
 */
public class GreenwoodtreeProcedure {

	/**
	 * Takes the base position as doubles and builds each BlockPos from x, y and z plus
	 * whole-number offsets. The base block (x, y, z) itself is never written; the lowest write is
	 * at y + 1 and the highest at y + 6. Nothing is returned, and when either check fails the
	 * method ends without touching the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random returns a value in [0, 1), so this passes about 70 percent of the time. A
		// roll of 0.69 goes on to the biome test, while 0.7 or 0.95 ends the call. The roll comes
		// first, so a failed roll skips the biome lookup as well.
		if (Math.random() < 0.7) {
			// Only the base position is tested: the biome at (x, y, z) must match
			// bettervanilla:rainforest through m_204166_ and m_203373_. The canopy reaches six
			// blocks out along x and three along z, so leaves can land in a neighbouring biome
			// when the base sits near an edge. No target position is inspected before it is
			// written.
			if ((world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("bettervanilla:rainforest")))) {
				// trunk with a widened base
				world.m_7731_(new BlockPos(x, y + 1, z), BettervanillaModBlocks.GREENWOOD_LOG.get().m_49966_(), 3);
				// Together with the centre log just above, these four writes form a plus shape at
				// y + 1: the x + 1 and x - 1 arms, then z - 1 and z + 1. With base (10, 64, 10)
				// the five logs land at y 65 on (10,10), (11,10), (9,10), (10,9) and (10,11).
				world.m_7731_(new BlockPos(x + 1, y + 1, z), BettervanillaModBlocks.GREENWOOD_LOG.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 1, z), BettervanillaModBlocks.GREENWOOD_LOG.get().m_49966_(), 3);
				// The z arms go in as z - 1 then z + 1; the order has no effect, since each write
				// targets a different position.
				world.m_7731_(new BlockPos(x, y + 1, z - 1), BettervanillaModBlocks.GREENWOOD_LOG.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z + 1), BettervanillaModBlocks.GREENWOOD_LOG.get().m_49966_(), 3);
				// A second plus shape one level higher at y + 2, with the four arms written before
				// the centre. Two stacked five-block tiers give the trunk a base three blocks wide
				// along each axis, ten logs in all.
				world.m_7731_(new BlockPos(x + 1, y + 2, z), BettervanillaModBlocks.GREENWOOD_LOG.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 2, z), BettervanillaModBlocks.GREENWOOD_LOG.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z - 1), BettervanillaModBlocks.GREENWOOD_LOG.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z + 1), BettervanillaModBlocks.GREENWOOD_LOG.get().m_49966_(), 3);
				// Centre of the y + 2 tier; above this the trunk narrows to one block.
				world.m_7731_(new BlockPos(x, y + 2, z), BettervanillaModBlocks.GREENWOOD_LOG.get().m_49966_(), 3);
				// Single-block column rising from y + 3; with base y = 64, these three logs sit at
				// 67, 68 and 69.
				world.m_7731_(new BlockPos(x, y + 3, z), BettervanillaModBlocks.GREENWOOD_LOG.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 4, z), BettervanillaModBlocks.GREENWOOD_LOG.get().m_49966_(), 3);
				// The top log at y + 5 shares its level with the lower leaf layer. That layer's z
				// = 0 row leaves out the centre position, so no leaf write ever lands on this log,
				// whichever group runs first.
				world.m_7731_(new BlockPos(x, y + 5, z), BettervanillaModBlocks.GREENWOOD_LOG.get().m_49966_(), 3);
				// two-layer leaf canopy
				world.m_7731_(new BlockPos(x + 6, y + 6, z), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				// The upper layer at y + 6 is laid out row by row along x, one row per z offset: 0
				// to +3, then -1 to -3. Each row starts with x + 6 on the line above and runs down
				// to x + 1, then x, then x - 6 up to x - 1. That makes thirteen writes covering x
				// - 6 through x + 6 without gaps.
				world.m_7731_(new BlockPos(x + 5, y + 6, z), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 6, z), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 6, z), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 6, z), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 6, z), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				// The centre of the upper layer sits directly above the top log at y + 5, capping
				// the trunk; with base (10, 64, 10) it is (10, 70, 10).
				world.m_7731_(new BlockPos(x, y + 6, z), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				// The west half of each row jumps straight to the far end at x - 6 and walks back
				// toward the trunk. It is written in a different order from the east half, but it
				// covers the same six-block span.
				world.m_7731_(new BlockPos(x - 6, y + 6, z), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y + 6, z), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y + 6, z), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 6, z), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 6, z), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 6, z), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				// Second row of the upper layer, one step toward +z; it repeats the thirteen-block
				// span exactly, differing only in the z offset.
				world.m_7731_(new BlockPos(x + 6, y + 6, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y + 6, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 6, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 6, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 6, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 6, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 6, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y + 6, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y + 6, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y + 6, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 6, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 6, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 6, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				// Row at z + 2; the rows never change their x span, so the canopy outline is a
				// rectangle rather than a rounded shape.
				world.m_7731_(new BlockPos(x + 6, y + 6, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y + 6, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 6, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 6, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 6, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 6, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 6, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y + 6, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y + 6, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y + 6, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 6, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 6, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 6, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				// Row at z + 3 is the +z edge of the canopy; with base z = 10 it lies at z = 13.
				world.m_7731_(new BlockPos(x + 6, y + 6, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y + 6, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 6, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 6, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 6, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 6, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 6, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y + 6, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y + 6, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y + 6, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 6, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 6, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 6, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				// The -z rows mirror the +z ones, starting one step from the trunk at z - 1 and
				// working outward.
				world.m_7731_(new BlockPos(x + 6, y + 6, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y + 6, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 6, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 6, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 6, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 6, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 6, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y + 6, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y + 6, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y + 6, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 6, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 6, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 6, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				// Row at z - 2, with the same thirteen x positions as every other upper row.
				world.m_7731_(new BlockPos(x + 6, y + 6, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y + 6, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 6, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 6, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 6, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 6, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 6, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y + 6, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y + 6, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y + 6, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 6, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 6, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 6, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				// Row at z - 3 is the -z edge and the last row of the upper layer. Seven rows of
				// thirteen make 91 leaves spanning 13 blocks along x but only 7 along z. The
				// canopy is therefore nearly twice as long along x as along z.
				world.m_7731_(new BlockPos(x + 6, y + 6, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y + 6, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 6, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 6, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 6, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 6, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 6, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y + 6, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y + 6, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y + 6, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 6, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 6, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				// Closing write of the upper layer; with base (10, 64, 10) it lands at (9, 70, 7).
				world.m_7731_(new BlockPos(x - 1, y + 6, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				// The lower layer at y + 5 repeats the same rectangle one level down, in the same
				// row order. This makes the canopy two blocks thick everywhere except at the trunk
				// column.
				world.m_7731_(new BlockPos(x + 6, y + 5, z), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y + 5, z), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 5, z), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 5, z), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 5, z), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 5, z), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				// In this z = 0 row the east half ends at x + 1 and the west half begins at x - 6,
				// skipping (x, y + 5, z). The row therefore has twelve writes instead of thirteen,
				// and the gap is exactly where the top trunk log stands.
				world.m_7731_(new BlockPos(x - 6, y + 5, z), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y + 5, z), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y + 5, z), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 5, z), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 5, z), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 5, z), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				// From the z + 1 row onward the full thirteen-block span returns, because at this
				// height the trunk fills only the centre column.
				world.m_7731_(new BlockPos(x + 6, y + 5, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y + 5, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 5, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 5, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 5, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 5, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				// This centre write is kept because (x, y + 5, z + 1) is off the trunk; only the z
				// = 0 row needs a gap at y + 5.
				world.m_7731_(new BlockPos(x, y + 5, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y + 5, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y + 5, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y + 5, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 5, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 5, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 5, z + 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				// Row at z + 2 of the lower layer, matching the span of the row directly above it
				// at y + 6.
				world.m_7731_(new BlockPos(x + 6, y + 5, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y + 5, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 5, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 5, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 5, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 5, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 5, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y + 5, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y + 5, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y + 5, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 5, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 5, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 5, z + 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				// Row at z + 3, the +z edge of the lower layer.
				world.m_7731_(new BlockPos(x + 6, y + 5, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y + 5, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 5, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 5, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 5, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 5, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 5, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y + 5, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y + 5, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y + 5, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 5, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 5, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 5, z + 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				// The negative z rows start again at z - 1, following the upper layer's order so
				// both layers are written in the same sequence.
				world.m_7731_(new BlockPos(x + 6, y + 5, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y + 5, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 5, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 5, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 5, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 5, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 5, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y + 5, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y + 5, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y + 5, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 5, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 5, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 5, z - 1), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				// Row at z - 2 of the lower layer; like every lower row except z = 0, it writes
				// all thirteen positions.
				world.m_7731_(new BlockPos(x + 6, y + 5, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y + 5, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 5, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 5, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 5, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 5, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 5, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y + 5, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y + 5, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y + 5, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 5, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 5, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 1, y + 5, z - 2), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				// Row at z - 3, the last row written by this method.
				world.m_7731_(new BlockPos(x + 6, y + 5, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y + 5, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 5, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 5, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 5, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 1, y + 5, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 5, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y + 5, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y + 5, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y + 5, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 5, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 5, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
				// Final write of the whole tree. The lower layer holds 12 + 6 × 13 = 90 leaves,
				// giving 91 + 90 = 181 leaves; with the 13 trunk logs, that is 194 writes per
				// successful call. With base (10, 64, 10) the canopy fills x 4 to 16 and z 7 to
				// 13, at y 69 and 70.
				world.m_7731_(new BlockPos(x - 1, y + 5, z - 3), BettervanillaModBlocks.GREENWOOD_LEAVES.get().m_49966_(), 3);
			}
		}
	}
}
