/*
 * Places a vanilla block pile only while generating the bettervanilla:shadowlands dimension. The
 * place override checks the key of the level against a fixed set, and otherwise hands the context
 * to the parent unchanged.
 */
package net.mcreator.bettercraft.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockPileFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

public class CrystalpileFeature extends BlockPileFeature {
	/**
	 * The set is immutable and holds one key, so allowing another dimension means adding its key
	 * here.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bettervanilla:shadowlands")));

	public CrystalpileFeature() {
		super(BlockPileConfiguration.f_67539_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false tells the caller that nothing was placed in any other dimension.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
