/*
 * REGISTRY holds fifteen biomes under the "bettervanilla" namespace, each created by its class's
 * createBiome when the registry runs its suppliers. onServerAboutToStart fetches the server's
 * biome source and, only if it is a MultiNoiseBiomeSource, feeds ten of those biomes to
 * addParameterPoints together with their class's PARAMETER_POINTS list. addParameterPoints needs
 * each biome already bound to a holder, so the event must come after registration.
 */
package net.mcreator.bettercraft.init;

import java.util.List;

import net.mcreator.bettercraft.world.biome.CorupptedForestBiome;
import net.mcreator.bettercraft.world.biome.CrynaliumdesertBiome;
import net.mcreator.bettercraft.world.biome.CrystalcavesBiome;
import net.mcreator.bettercraft.world.biome.EnsorinalforestBiome;
import net.mcreator.bettercraft.world.biome.FieldBiome;
import net.mcreator.bettercraft.world.biome.GreenwoodforestBiome;
import net.mcreator.bettercraft.world.biome.HardwoodTaigaBiome;
import net.mcreator.bettercraft.world.biome.LushfieldBiome;
import net.mcreator.bettercraft.world.biome.MapleforestBiome;
import net.mcreator.bettercraft.world.biome.PalmtreebeachBiome;
import net.mcreator.bettercraft.world.biome.RainforestBiome;
import net.mcreator.bettercraft.world.biome.RockydesertBiome;
import net.mcreator.bettercraft.world.biome.SaltydesertBiome;
import net.mcreator.bettercraft.world.biome.ShadowMountainBiome;
import net.mcreator.bettercraft.world.biome.ShadowplainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's biomes and, when the server is about to start, adds the ones with climate
 * points to the overworld's biome source. The biomes without points are left to their dimension.
 */
@Mod.EventBusSubscriber
public class BettervanillaModBiomes {
	/**
	 * Each id below is the registry path; changing it changes the biome's key, while the field
	 * name can change freely.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "bettervanilla");
	public static final RegistryObject<Biome> CORUPPTED_FOREST = REGISTRY.register("coruppted_forest", CorupptedForestBiome::createBiome);
	public static final RegistryObject<Biome> CRYNALIUMDESERT = REGISTRY.register("crynaliumdesert", CrynaliumdesertBiome::createBiome);
	public static final RegistryObject<Biome> CRYSTALCAVES = REGISTRY.register("crystalcaves", CrystalcavesBiome::createBiome);
	public static final RegistryObject<Biome> ENSORINALFOREST = REGISTRY.register("ensorinalforest", EnsorinalforestBiome::createBiome);
	public static final RegistryObject<Biome> FIELD = REGISTRY.register("field", FieldBiome::createBiome);
	public static final RegistryObject<Biome> GREENWOODFOREST = REGISTRY.register("greenwoodforest", GreenwoodforestBiome::createBiome);
	public static final RegistryObject<Biome> HARDWOOD_TAIGA = REGISTRY.register("hardwood_taiga", HardwoodTaigaBiome::createBiome);
	public static final RegistryObject<Biome> LUSHFIELD = REGISTRY.register("lushfield", LushfieldBiome::createBiome);
	public static final RegistryObject<Biome> MAPLEFOREST = REGISTRY.register("mapleforest", MapleforestBiome::createBiome);
	public static final RegistryObject<Biome> PALMTREEBEACH = REGISTRY.register("palmtreebeach", PalmtreebeachBiome::createBiome);
	public static final RegistryObject<Biome> RAINFOREST = REGISTRY.register("rainforest", RainforestBiome::createBiome);
	public static final RegistryObject<Biome> ROCKYDESERT = REGISTRY.register("rockydesert", RockydesertBiome::createBiome);
	public static final RegistryObject<Biome> SALTYDESERT = REGISTRY.register("saltydesert", SaltydesertBiome::createBiome);
	public static final RegistryObject<Biome> SHADOW_MOUNTAIN = REGISTRY.register("shadow_mountain", ShadowMountainBiome::createBiome);
	public static final RegistryObject<Biome> SHADOWPLAINS = REGISTRY.register("shadowplains", ShadowplainsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		BiomeSource biomeSource = event.getServer().m_129783_().m_7726_().m_8481_().m_62218_();
		// Any other kind of source gets nothing added and no error is raised. CORUPPTED_FOREST,
		// CRYNALIUMDESERT, CRYSTALCAVES, SHADOW_MOUNTAIN and SHADOWPLAINS are never passed here,
		// so they stay out of this source whatever its type.
		if (biomeSource instanceof MultiNoiseBiomeSource source) {
			addParameterPoints(source, ENSORINALFOREST, EnsorinalforestBiome.PARAMETER_POINTS);
			addParameterPoints(source, FIELD, FieldBiome.PARAMETER_POINTS);
			addParameterPoints(source, GREENWOODFOREST, GreenwoodforestBiome.PARAMETER_POINTS);
			addParameterPoints(source, HARDWOOD_TAIGA, HardwoodTaigaBiome.PARAMETER_POINTS);
			addParameterPoints(source, LUSHFIELD, LushfieldBiome.PARAMETER_POINTS);
			addParameterPoints(source, MAPLEFOREST, MapleforestBiome.PARAMETER_POINTS);
			addParameterPoints(source, PALMTREEBEACH, PalmtreebeachBiome.PARAMETER_POINTS);
			addParameterPoints(source, RAINFOREST, RainforestBiome.PARAMETER_POINTS);
			addParameterPoints(source, ROCKYDESERT, RockydesertBiome.PARAMETER_POINTS);
			addParameterPoints(source, SALTYDESERT, SaltydesertBiome.PARAMETER_POINTS);
		}
	}

	/**
	 * Shared by all ten calls above; the order of those calls only decides the order in which
	 * points reach the source.
	 */
	private static void addParameterPoints(MultiNoiseBiomeSource source, RegistryObject<Biome> biome, List<Climate.ParameterPoint> points) {
		// orElseThrow runs before the loop, so a biome without a holder throws
		// NoSuchElementException even when its list is empty.
		Holder<Biome> holder = biome.getHolder().orElseThrow();
		// One addBiome call per point, all with the same holder: a list of three points gives
		// three calls, an empty list gives none.
		for (Climate.ParameterPoint point : points)
			source.addBiome(point, holder);
	}
}
