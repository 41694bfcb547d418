/*
 * Adds Blocks.f_50016_ states beside the lowest trunk logs after one gate draw per tree, then
 * gives each horizontal side of those logs its own draw. CODEC and DECORATOR_TYPE are registered
 * under mountainous_clouds_tree_fruit_decorator, and m_6663_ returns that same instance.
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
public class MountainousCloudsFruitDecorator extends CocoaDecorator {
	public static Codec<MountainousCloudsFruitDecorator> CODEC = Codec.unit(MountainousCloudsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(MountainousCloudsFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("mountainous_clouds_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public MountainousCloudsFruitDecorator() {
		// The 0.2F passed to CocoaDecorator is not read by the override, which keeps its own
		// literals.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// Heights are compared with the first log: if baseY is 70, logs at y 70 to 72 pass,
			// and any log below the first one passes too.
			int baseY = logs.get(0).m_123342_();
			// only the lowest logs of the trunk get decorated
			logs.stream().filter(logPos -> logPos.m_123342_() - baseY <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Draws come from the context's random source in a fixed order, so adding or
					// removing a draw shifts every later result.
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos target = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(target)) {
							context.m_226061_(target, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
