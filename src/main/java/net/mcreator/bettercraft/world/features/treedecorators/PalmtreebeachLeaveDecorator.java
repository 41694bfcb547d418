/*
 * Puts Blocks.f_50191_ columns next to the positions from context.m_226069_(). For each position,
 * four neighbours are rolled separately at 0.25f. A neighbour that passes and that m_226059_
 * accepts is handed to addVine, which extends the column while positions keep being accepted. The
 * shared INSTANCE feeds the unit codec and tdt, and tdt is registered in the static block.
 */
package net.mcreator.bettercraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PalmtreebeachLeaveDecorator extends LeaveVineDecorator {
	public static final PalmtreebeachLeaveDecorator INSTANCE = new PalmtreebeachLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public PalmtreebeachLeaveDecorator() {
		// The rolls in the override use a literal 0.25f of their own, so this value does not drive
		// them.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each check draws anew from m_188501_ rather than reusing one value; 0.24 places and
			// 0.25 does not, because the test is strict.
			if (context.m_226067_().m_188501_() < (0.25f)) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < (0.25f)) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < (0.25f)) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < (0.25f)) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		// The loop stops on the first position m_226059_ rejects or after 4 extra blocks,
		// whichever comes first, so one call places at most 5 blocks.
		int remaining = 4;
		for (BlockPos below = pos.m_7495_(); context.m_226059_(below) && remaining > 0; --remaining) {
			context.m_226061_(below, Blocks.f_50191_.m_49966_());
			below = below.m_7495_();
		}
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("palmtreebeach_tree_leave_decorator", tdt);
	}
}
