/*
 * Places single Blocks.f_50191_ blocks beside the positions from context.m_226068_(). Each of four
 * neighbours of every position is tried once. A block is placed only when the m_188503_(3) roll
 * passes and m_226059_ accepts the spot. Unlike the leave decorators, nothing is stacked below.
 * INSTANCE, the unit codec and tdt are built in declaration order before the static block
 * registers tdt.
 */
package net.mcreator.bettercraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class LushfieldTrunkDecorator extends TrunkVineDecorator {
	public static final LushfieldTrunkDecorator INSTANCE = new LushfieldTrunkDecorator();
	/**
	 * Codec.unit stores nothing and always decodes to INSTANCE, so every use of this decorator
	 * type shares one object.
	 */
	public static Codec<LushfieldTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public LushfieldTrunkDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Any result above 0 passes, so a result of 0 skips this neighbour; the roll is made
			// even when m_226059_ would reject the position.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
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
		// This runs last among the static initializers, after tdt has been built from codec.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("lushfield_tree_trunk_decorator", tdt);
	}
}
