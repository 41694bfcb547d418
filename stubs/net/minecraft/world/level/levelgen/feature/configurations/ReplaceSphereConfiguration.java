// Plain stand-in of the host's class ReplaceSphereConfiguration: the state to replace, its replacement and the radius.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public class ReplaceSphereConfiguration implements FeatureConfiguration {
	public static final Codec<ReplaceSphereConfiguration> f_68036_ = Codec.unit(() -> null);
	public final BlockState targetState;
	public final BlockState replaceState;
	public final IntProvider radius;

	public ReplaceSphereConfiguration(BlockState targetState, BlockState replaceState, IntProvider radius) {
		this.targetState = targetState;
		this.replaceState = replaceState;
		this.radius = radius;
	}
}
