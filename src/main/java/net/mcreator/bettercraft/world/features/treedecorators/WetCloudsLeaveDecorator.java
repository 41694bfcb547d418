/*
 * Hangs columns of the state from Blocks.f_50016_ off four neighbours of each position in the
 * m_226069_ list, giving each neighbour its own 0.25 draw. For each accepted neighbour, the
 * per-position lambda calls addVine, which places the first block and keeps going downwards while
 * the context check allows. The static codec and type are built once, registered through the
 * MOD-bus RegisterEvent handler and returned from m_6663_.
 */
package net.mcreator.bettercraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WetCloudsLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Typed as Codec<LeaveVineDecorator>, yet the unit codec still produces this subclass through
	 * its no-arg constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WetCloudsLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("wet_clouds_tree_leave_decorator", DECORATOR_TYPE));
	}

	/**
	 * The override never reads the 0.25 passed to the parent and uses its own inline 0.25
	 * thresholds.
	 */
	public WetCloudsLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position gets four independent draws, one per neighbour, and each draw fetches
		// context.m_226067_() again, so one position can start zero to four columns.
		context.m_226069_().forEach(leafPos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = leafPos.m_122024_();
				// This check covers only the first block; addVine repeats the check for each block
				// beneath it.
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = leafPos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = leafPos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = leafPos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

		});
	}

	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		// Example: with ten free positions under pos, the loop places four more, five in total; if
		// the position just below fails the check, only pos is placed.
		int remaining = 4;

		// extend downwards through free space, at most four more blocks
		for (BlockPos below = pos.m_7495_(); context.m_226059_(below) && remaining > 0; --remaining) {
			context.m_226061_(below, Blocks.f_50016_.m_49966_());
			// The loop moves down one step before the next check, so it stops at the first
			// position that fails instead of jumping past it, and the column has no gaps.
			below = below.m_7495_();
		}
	}

}
