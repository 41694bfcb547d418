/*
 * Restricts vanilla blob replacement to the bettervanilla:shadowlands dimension, so placing this
 * feature in any other dimension does nothing.
 */
package net.mcreator.bettercraft.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class VoidfieldvoidFeature extends ReplaceBlobsFeature {
	/**
	 * The key is compared by equality, so its namespace and path must match the registered
	 * dimension exactly, or the feature never generates.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bettervanilla:shadowlands")));

	public VoidfieldvoidFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
