/*
 * Decorates trunks by visiting every log from context.m_226068_(). For each of four neighbouring
 * positions, it sets the state from Blocks.f_50016_.m_49966_() when a draw from the context's
 * random source passes and context.m_226059_ accepts the spot. CODEC, DECORATOR_TYPE and the
 * registration under forested_clouds_tree_trunk_decorator tie the class to the tree decorator
 * registry.
 */
package net.mcreator.bettercraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForestedCloudsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * No constructor is declared, so Codec.unit builds each decoded value through the implicit
	 * no-argument one, and the codec stores no fields.
	 */
	public static Codec<ForestedCloudsTrunkDecorator> CODEC = Codec.unit(ForestedCloudsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(ForestedCloudsTrunkDecorator.CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("forested_clouds_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the same static instance the event handler registers.
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// For every log, each of the four horizontal neighbours is filled with a 2-in-3 chance,
		// because nextInt(3) is above 0 in two draws of three.
		context.m_226068_().forEach(logPos -> {
			// A result of 0 skips this neighbour; any positive result goes on to the m_226059_
			// check.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}
}
