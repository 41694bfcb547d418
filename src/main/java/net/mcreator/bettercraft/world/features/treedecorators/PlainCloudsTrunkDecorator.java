/*
 * Places single blocks of the state from Blocks.f_50016_ on four neighbouring sides of each
 * position listed by context.m_226068_(), deciding each side with its own random draw. Unlike the
 * leave decorators, nothing extends downwards. The static codec and type are created once at class
 * load. The type is registered on the MOD bus during RegisterEvent and returned from m_6663_, so
 * instances map to that registry entry.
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
public class PlainCloudsTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Codec.unit stores no fields; decoding always builds a fresh instance through the
	 * no-arg constructor.
	 */
	public static Codec<PlainCloudsTrunkDecorator> CODEC = Codec.unit(PlainCloudsTrunkDecorator::new);

	/**
	 * Must stay below CODEC so the codec is already set when this static initializer runs;
	 * otherwise the type would receive null.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	/**
	 * Runs for each RegisterEvent; the key argument limits registration to the tree decorator type
	 * registry under the given name.
	 */
	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("plain_clouds_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each position makes four draws with argument 3. A side is tried whenever its draw is
		// above 0, so a result of 0 skips that side, and one position can get zero to four blocks.
		context.m_226068_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				// A side whose context check fails stays untouched and is not retried.
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}

		});
	}

}
