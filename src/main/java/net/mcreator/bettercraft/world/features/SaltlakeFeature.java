/*
 * A lake feature that runs the parent lake placement only in the dimension keyed Level.f_46428_
 * and returns false everywhere else.
 */
package net.mcreator.bettercraft.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class SaltlakeFeature extends LakeFeature {
	/**
	 * Membership in this one-key set is the only gate; the lake configuration plays no part in it.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public SaltlakeFeature() {
		super(LakeFeature.Configuration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent's own result is returned once the dimension matches.
		return super.m_142674_(context);
	}
}
