/*
 * Places the state from Blocks.f_50016_ next to the lowest positions of the m_226068_ list, with
 * one 0.2 random check per tree and then one check per side of each position. The static fields
 * build a single decorator type. The MOD-bus handler registers that type, and m_6663_ returns it,
 * so every instance maps to the same registry entry.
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlainCloudsFruitDecorator extends CocoaDecorator {

	/**
	 * Declared before DECORATOR_TYPE because static initializers run in textual order; if the two
	 * were swapped, the type would be built with a null codec.
	 */
	public static Codec<PlainCloudsFruitDecorator> CODEC = Codec.unit(PlainCloudsFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	/**
	 * Forge calls this static method for each RegisterEvent on the mod bus; the key argument
	 * limits the lambda to the tree decorator type registry.
	 */
	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("plain_clouds_tree_fruit_decorator", DECORATOR_TYPE));
	}

	/**
	 * The override below never reads the 0.2 passed to the parent and repeats 0.2 inline, so
	 * changing one value leaves the other as it was.
	 */
	public PlainCloudsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Goes on only when the draw is not at least 0.2. Every later per-side draw uses this same
		// source, so adding or moving a draw changes all later results for a given seed.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> logs = context.m_226068_();
			// The first list entry's y is the reference height, and an empty list makes get(0)
			// throw IndexOutOfBoundsException. Example: with baseY 64, entries at 64, 65 and 66
			// pass the filter and 67 does not; an entry below 64 also passes because the
			// difference is negative.
			int baseY = (logs.get(0)).m_123342_();
			// only the lowest few trunk blocks are decorated
			logs.stream().filter(pos -> (pos.m_123342_() - baseY) <= 2).forEach(logPos -> {
				// Each horizontal direction gets its own 0.25 draw, so one position can receive
				// anywhere from zero to four placements.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						// The target comes from the opposite of the looped direction, with 0 as
						// the middle offset argument.
						BlockPos target = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// A side whose context check fails is skipped and not retried.
						if (context.m_226059_(target)) {
							context.m_226061_(target, Blocks.f_50016_.m_49966_());
						}
					}
				}

			});
		}
	}

}
