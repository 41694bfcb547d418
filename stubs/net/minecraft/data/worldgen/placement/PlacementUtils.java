// Plain stand-in of the host's class PlacementUtils: registers placed features by id; surface and survival modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	private static final int TOP = 320;
	private static final int BOTTOM = -64;
	public static final PlacementModifier f_195352_ = (level, random, pos) -> Stream.of(surface(level, pos));
	public static final PlacementModifier f_195355_ = f_195352_;
	public static final PlacementModifier f_195356_ = f_195352_;

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		ResourceLocation location = new ResourceLocation(id);
		Holder<PlacedFeature> holder = Holder.of(location, new PlacedFeature(feature, placement));
		BuiltinRegistries.PLACED_FEATURE.put(location, holder);
		return holder;
	}

	/**
	 * The block argument is ignored: any spot over a non-air block passes, whereas the host's
	 * filter asks whether that block's default state would survive at the spot.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return (level, random, pos) -> level.m_8055_(pos.m_7495_()).m_60795_() ? Stream.empty() : Stream.of(pos);
	}

	public static Holder<PlacedFeature> onlyWhenEmpty(Holder<? extends ConfiguredFeature<?, ?>> feature, List<Block> below) {
		PlacementModifier whenEmpty = (level, random, pos) -> level.m_8055_(pos).m_60795_()
				&& (below.isEmpty() || below.contains(level.m_8055_(pos.m_7495_()).m_60734_())) ? Stream.of(pos) : Stream.empty();
		return Holder.m_205709_(new PlacedFeature(feature, List.of(whenEmpty)));
	}

	private static BlockPos surface(WorldGenLevel level, BlockPos pos) {
		for (int y = TOP; y > BOTTOM; y--) {
			if (!level.m_8055_(new BlockPos(pos.m_123341_(), y - 1, pos.m_123343_())).m_60795_())
				return new BlockPos(pos.m_123341_(), y, pos.m_123343_());
		}
		return new BlockPos(pos.m_123341_(), BOTTOM, pos.m_123343_());
	}
}
