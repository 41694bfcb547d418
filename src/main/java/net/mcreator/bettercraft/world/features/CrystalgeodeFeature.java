/*
 * A geode feature that runs the parent geode logic only when the world's dimension key is in a
 * one-key set built for bettervanilla:shadowlands, and otherwise returns false without placing
 * anything.
 */
package net.mcreator.bettercraft.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class CrystalgeodeFeature extends GeodeFeature {
	/**
	 * The key is made from the location bettervanilla:shadowlands under Registry.f_122819_, so
	 * adding keys here is what widens where geodes can form.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bettervanilla:shadowlands")));

	public CrystalgeodeFeature() {
		super(GeodeConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before the parent runs, so other dimensions cost only this lookup.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
