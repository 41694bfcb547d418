/*
 * Grows Blocks.f_50191_ columns from the neighbours of the positions in context.m_226069_(). Every
 * position has four neighbours, and each is rolled at 0.25f before m_226059_ is consulted.
 * Accepted neighbours go to addVine, which places the block and continues via m_7495_ for up to 4
 * more. INSTANCE underlies the unit codec and tdt, and tdt is registered from the static block.
 */
package net.mcreator.bettercraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RainforestLeaveDecorator extends LeaveVineDecorator {
	public static final RainforestLeaveDecorator INSTANCE = new RainforestLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public RainforestLeaveDecorator() {
		// The four rolls in the override are hard-coded to 0.25f and do not read this argument.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Every neighbour spends one draw from m_188501_ whether or not it is placed; a draw
			// of 0.2 passes and 0.5 does not.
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
		// The counter caps the extension at 4; with every step accepted, pos plus 4 more gives 5
		// blocks, and a rejection ends the column early.
		int remaining = 4;
		for (BlockPos below = pos.m_7495_(); context.m_226059_(below) && remaining > 0; --remaining) {
			context.m_226061_(below, Blocks.f_50191_.m_49966_());
			below = below.m_7495_();
		}
	}

	static {
		// Placed after the field initializers, so tdt is non-null when registered.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("rainforest_tree_leave_decorator", tdt);
	}
}
