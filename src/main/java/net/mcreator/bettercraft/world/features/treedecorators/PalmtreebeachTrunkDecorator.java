/*
 * Adds one Blocks.f_50191_ block on each chosen side of the positions from context.m_226068_().
 * Each position's four neighbours are tested in a fixed order, and each test draws once from
 * context.m_226067_(). The draw must pass m_188503_(3) > 0, and then m_226059_ must accept the
 * spot. Static fields are set in order, and the static block then registers tdt.
 */
package net.mcreator.bettercraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class PalmtreebeachTrunkDecorator extends TrunkVineDecorator {
	public static final PalmtreebeachTrunkDecorator INSTANCE = new PalmtreebeachTrunkDecorator();
	/**
	 * A unit codec carries no data; decoding always yields INSTANCE, and the constructor takes no
	 * parameters to store.
	 */
	public static Codec<PalmtreebeachTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public PalmtreebeachTrunkDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// A result of 0 is the only one that skips; 1 or 2 go on to the m_226059_ check.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				// The position is only written when m_226059_ accepts it; a rejected neighbour is
				// left untouched and its roll is still spent.
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("palmtreebeach_tree_trunk_decorator", tdt);
	}
}
