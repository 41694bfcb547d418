/*
 * Adds Blocks.f_50016_ states next to the lowest trunk logs of a tree, after one gate draw per
 * tree and one draw per horizontal side. The static CODEC and DECORATOR_TYPE are registered under
 * forested_clouds_tree_fruit_decorator, and m_6663_ reports that same instance.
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
public class ForestedCloudsFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit carries no fields; every decoded value is a new instance from the no-argument
	 * constructor.
	 */
	public static Codec<ForestedCloudsFruitDecorator> CODEC = Codec.unit(ForestedCloudsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(ForestedCloudsFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("forested_clouds_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public ForestedCloudsFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// This is a negated test: the tree is decorated when the draw is below 0.2F, so a draw of
		// 0.15 goes ahead and 0.2 stops.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> logs = context.m_226068_();
			// The first log's height is the reference. With baseY 64, a log at y 66 passes the
			// filter and y 67 does not, and an empty log list makes get(0) throw.
			int baseY = logs.get(0).m_123342_();
			// only the lowest logs of the trunk get decorated
			logs.stream().filter(logPos -> logPos.m_123342_() - baseY <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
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
