/*
 * Places Blocks.f_50262_ beside the positions from context.m_226068_() that lie at most 2 above
 * the first entry. A single gate draw must pass first. Then each position tries every horizontal
 * direction with its own 0.25f roll. One random source from context.m_226067_() serves the gate
 * and every roll. The static block registers tdt once INSTANCE, codec and tdt are set.
 */
package net.mcreator.bettercraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class RainforestFruitDecorator extends CocoaDecorator {
	public static final RainforestFruitDecorator INSTANCE = new RainforestFruitDecorator();
	public static Codec<RainforestFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public RainforestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The body runs only when the draw is below 0.2f: 0.15 proceeds, while exactly 0.2 returns
		// without placing anything.
		if (!(randomsource.m_188501_() >= (0.2f))) {
			List<BlockPos> logs = context.m_226068_();
			// The list must be non-empty; get(0) on an empty list throws
			// IndexOutOfBoundsException.
			int baseY = logs.get(0).m_123342_();
			// This keeps entries at most 2 above the first. With baseY = 64, values up to 66 pass, and
			// lower ones pass too.
			logs.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(origin -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// This check uses <=, unlike the strict < of the gate, so a draw of exactly
					// 0.25 still places.
					if (randomsource.m_188501_() <= (0.25f)) {
						Direction opposite = direction.m_122424_();
						// The offset uses the opposite direction's m_122429_ and m_122431_ values,
						// with 0 for the middle coordinate.
						BlockPos target = origin.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(target)) {
							context.m_226061_(target, Blocks.f_50262_.m_49966_());
						}
					}
				}
			});
		}
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("rainforest_tree_fruit_decorator", tdt);
	}
}
