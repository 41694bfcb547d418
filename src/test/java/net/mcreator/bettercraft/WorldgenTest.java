/*
 * These tests check world generation against the chunk generator of server.m_129783_, which is
 * taken once in @BeforeAll. Each mod feature is placed in a small level built by level() and must
 * succeed in its own dimension from DIMENSIONS (the overworld if it is listed nowhere). In another
 * dimension the same placement must fail and leave nothing. placed() counts what a feature added
 * by ignoring ground and m_60795_ states. Other tests load the twelve cloud tree decorators by
 * reflection, check biome registration and climate lookup, and run the greenwood tree and tower
 * condition procedures.
 */
package net.mcreator.bettercraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import host.Launcher;
import net.mcreator.bettercraft.init.BettervanillaModBiomes;
import net.mcreator.bettercraft.init.BettervanillaModBlocks;
import net.mcreator.bettercraft.init.BettervanillaModEntities;
import net.mcreator.bettercraft.procedures.GreenwoodtreeProcedure;
import net.mcreator.bettercraft.procedures.TowerAdditionalGenerationConditionProcedure;
import net.mcreator.bettercraft.world.features.plants.CrystalpeaFeature;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	static final BlockState VINE = Blocks.f_50191_.m_49966_();
	/**
	 * Each value is a space-separated list of feature paths; lookups match whole paths, not
	 * substrings.
	 */
	static final Map<String, String> DIMENSIONS = Map.of("minecraft:the_nether", "cobalt_ore ensorinalfungus",
			"bettercraft:clouds", "cloud cloud_leaves cloud_wood wet_cloud cloud_elemental_spawna",
			"bettervanilla:shadowlands", "crynaliumtree crystalpea crystaltomatostage_4 crystalgeode shadowlandsprison shadowdungeon lordsthroneroom"
					+ " crystalpile shadow_mountaincobbeledshadowstone voidfieldvoid");
	/**
	 * These features must return success while adding no block beyond the ground.
	 */
	static final List<String> BLANK_TEMPLATES = List.of("undergroundplantage", "shadowlandsprison", "shadowdungeon", "lordsthroneroom");
	/**
	 * Climate points fed to the biome source to pick the rainforest and palmtreebeach biomes.
	 */
	static final Climate.TargetPoint RAINFOREST = new Climate.TargetPoint(-0.2f, 0.55f, 0.05f, 0.25f, 0, 0);
	static final Climate.TargetPoint BEACH = new Climate.TargetPoint(0.3f, 0.2f, -0.2f, 0, 0, 0);
	static MinecraftServer server;
	static ChunkGenerator generator;

	@BeforeAll
	static void boot() {
		server = Launcher.boot();
		generator = server.m_129783_().m_7726_().m_8481_();
	}

	static BlockState ground(ResourceKey<Level> dimension) {
		return (dimension == Level.f_46429_ ? Blocks.f_50134_ : Blocks.f_50069_).m_49966_();
	}

	/** A level of the dimension: ground (netherrack in the nether, stone elsewhere) below y 0, one ground block beside the origin. */
	static ServerLevel level(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(server, dimension);
		// Fills x and z from -8 to 23 and y from -4 to -1, a 32 by 32 by 4 block slab.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = -4; y < 0; y++)
					level.m_7731_(new BlockPos(x, y, z), ground(dimension), 3);
		level.m_7731_(new BlockPos(1, 0, 0), ground(dimension), 3);
		return level;
	}

	static long placed(ServerLevel level) {
		// The extra ground block at (1, 0, 0) also matches the ground state, so it is not counted.
		return level.blockMap().values().stream().filter(s -> !s.m_60795_() && !s.equals(ground(level.m_46472_()))).count();
	}

	/**
	 * Used only for features with no registered configured feature, so every block these configs
	 * place is VINE; types that match none of the checks get NoneFeatureConfiguration.
	 */
	static FeatureConfiguration config(Feature<?> feature) {
		BlockStateProvider vine = BlockStateProvider.m_191384_(VINE);
		BlockState stone = Blocks.f_50069_.m_49966_();
		if (feature instanceof OreFeature)
			return new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(stone), VINE)), 5);
		if (feature instanceof BlockPileFeature)
			return new BlockPileConfiguration(vine);
		if (feature instanceof ReplaceBlobsFeature)
			return new ReplaceSphereConfiguration(stone, VINE, ConstantInt.m_146483_(2));
		if (feature instanceof RandomPatchFeature)
			return FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(vine), List.of(), 16);
		if (feature instanceof TreeFeature)
			return new TreeConfiguration.TreeConfigurationBuilder(vine, new StraightTrunkPlacer(4, 0, 0), vine,
					new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 0, 1)).m_68251_();
		if (feature instanceof LakeFeature)
			return new LakeFeature.Configuration(vine, vine);
		if (feature instanceof GeodeFeature)
			return new GeodeConfiguration(vine, vine, vine, 3);
		return NoneFeatureConfiguration.f_67816_;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyFeaturePlacesInItsDimensionAndNowhereElse() {
		List<Feature<?>> features = ForgeRegistries.FEATURES.getValues().stream()
				.filter(f -> ForgeRegistries.FEATURES.getKey(f).m_135827_().equals("bettervanilla")).toList();
		// 31 matches the FEATURES count expected in StartTest.
		assertEquals(31, features.size());
		for (Feature<?> feature : features) {
			ResourceLocation id = ForgeRegistries.FEATURES.getKey(feature);
			String dimension = DIMENSIONS.entrySet().stream().filter(e -> List.of(e.getValue().split(" ")).contains(id.m_135815_()))
					.map(Map.Entry::getKey).findFirst().orElse("minecraft:overworld");
			ResourceKey<Level> own = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
			// The other dimension is the nether when own is the same key as Level.f_46428_, and
			// the overworld in every other case.
			ResourceKey<Level> other = own == Level.f_46428_ ? Level.f_46429_ : Level.f_46428_;
			Holder<? extends ConfiguredFeature<?, ?>> registered = BuiltinRegistries.CONFIGURED_FEATURE.get(id);
			// The registered configured feature is preferred; the raw constructor covers the case
			// where none is registered, hence the suppressed warnings.
			ConfiguredFeature<?, ?> configured = registered != null ? registered.m_203334_() : new ConfiguredFeature(feature, config(feature));
			assertSame(feature, configured.feature(), id.toString());
			if (registered != null)
				assertSame(registered, BuiltinRegistries.PLACED_FEATURE.get(id).m_203334_().feature(), id.toString());
			ServerLevel there = level(own), elsewhere = level(other);
			// Seed 1 at the origin in both levels. In its own dimension the feature must succeed
			// and add blocks unless it is a blank template. Elsewhere it must fail and add none.
			assertTrue(configured.m_224953_(there, generator, RandomSource.m_216335_(1), BlockPos.f_121853_), id + " in " + dimension);
			assertEquals(BLANK_TEMPLATES.contains(id.m_135815_()), placed(there) == 0, id.toString());
			assertFalse(configured.m_224953_(elsewhere, generator, RandomSource.m_216335_(1), BlockPos.f_121853_), id.toString());
			assertEquals(0, placed(elsewhere), id.toString());
		}
		ServerLevel shadowlands = level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bettervanilla:shadowlands")));
		// Crystalpea is also checked through its placed feature, which must put the CRYSTALPEA
		// default state into the shadowlands level.
		assertTrue(CrystalpeaFeature.PLACED_FEATURE.m_203334_().m_226357_(shadowlands, generator, RandomSource.m_216335_(1), BlockPos.f_121853_));
		assertTrue(shadowlands.blockMap().values().contains(BettervanillaModBlocks.CRYSTALPEA.get().m_49966_()));
	}

	@Test
	void treeDecoratorsDecorateTheirTreesAndRegister() throws Exception {
		for (String biome : List.of("rainforest", "lushfield", "palmtreebeach")) {
			// Takes the first vegetal feature of each biome. level() lays only ground, so finding
			// VINE afterwards shows the tree's placement put it there.
			PlacedFeature tree = ForgeRegistries.BIOMES.getValue(new ResourceLocation("bettervanilla", biome)).m_47536_()
					.features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_();
			ServerLevel level = level(Level.f_46428_);
			assertTrue(tree.feature().m_203334_().m_224953_(level, generator, RandomSource.m_216335_(2), new BlockPos(4, 0, 4)), biome);
			assertTrue(level.blockMap().values().contains(VINE), biome);
		}
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0)), leaves = List.of(new BlockPos(0, 2, 0));
		for (String sky : List.of("plain_clouds", "forested_clouds", "mountainous_clouds", "wet_clouds"))
			for (String part : List.of("trunk", "leave", "fruit")) {
				// Each underscore part is capitalised and joined, so "plain_clouds" and "trunk"
				// become PlainCloudsTrunk and the class PlainCloudsTrunkDecorator.
				String name = Arrays.stream((sky + "_" + part).split("_")).map(s -> Character.toUpperCase(s.charAt(0)) + s.substring(1))
						.collect(Collectors.joining());
				Class<?> type = Class.forName("net.mcreator.bettercraft.world.features.treedecorators." + name + "Decorator");
				// The class's static DECORATOR_TYPE must be the registry entry with the id
				// plain_clouds_tree_trunk_decorator and so on.
				assertSame(type.getField("DECORATOR_TYPE").get(null),
						ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("bettervanilla", sky + "_tree_" + part + "_decorator")));
				TreeDecorator decorator = (TreeDecorator) type.getConstructor().newInstance();
				Map<BlockPos, BlockState> set = new HashMap<>();
				RandomSource random = RandomSource.m_216335_(7);
				// One random seeded with 7 is reused, and a fresh level is used each run, for up
				// to 50 runs until anything is set.
				for (int i = 0; i < 50 && set.isEmpty(); i++)
					decorator.m_214187_(new TreeDecorator.Context(new ServerLevel(server, Level.f_46428_), set::put, random, logs, leaves));
				// Leave decorators are judged against the leaves; trunk and fruit decorators are
				// judged against the logs.
				List<BlockPos> handed = part.equals("leave") ? leaves : logs;
				assertFalse(set.isEmpty(), name);
				for (BlockPos p : set.keySet())
					assertTrue(handed.stream().anyMatch(q -> Math.abs(p.m_123341_() - q.m_123341_()) + Math.abs(p.m_123343_() - q.m_123343_()) == 1
							&& p.m_123342_() <= q.m_123342_()), name + " " + p);
			}
	}

	@Test
	void biomesRegisterAndTheOverworldPicksThemAtTheirClimatePoints() {
		// The ids must match the registry exactly, including "coruppted_forest".
		for (String id : ("coruppted_forest crynaliumdesert crystalcaves ensorinalforest field greenwoodforest hardwood_taiga lushfield "
				+ "mapleforest palmtreebeach rainforest rockydesert saltydesert shadow_mountain shadowplains").split(" "))
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("bettervanilla", id)), id);
		Biome rainforest = BettervanillaModBiomes.RAINFOREST.get();
		assertEquals(1.1f, rainforest.m_47554_());
		assertTrue(rainforest.m_47518_().m_151798_(MobCategory.CREATURE).stream().anyMatch(s -> s.type == BettervanillaModEntities.RAINFOREST_FROG.get()));
		// The rainforest's first vegetal feature must be the same holder as tree_rainforest.
		assertSame(BuiltinRegistries.PLACED_FEATURE.get(new ResourceLocation("bettervanilla:tree_rainforest")),
				rainforest.m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0));
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		// The biome source must hold exactly 20 parameter entries.
		assertEquals(20, source.parameters().size());
		assertTrue(source.getNoiseBiome(RAINFOREST).m_203373_(new ResourceLocation("bettervanilla:rainforest")));
		assertTrue(source.getNoiseBiome(BEACH).m_203373_(new ResourceLocation("bettervanilla:palmtreebeach")));
	}

	static long count(Level level, Block block) {
		return level.blockMap().values().stream().filter(s -> s.m_60713_(block)).count();
	}

	@Test
	void greenwoodTreeGrowsOnlyInTheRainforestAndTowerConditionHolds() {
		ServerLevel rainforest = new ServerLevel(server, Level.f_46428_), plains = new ServerLevel(server, Level.f_46428_);
		// Only the first level gets the rainforest biome at (0, 64, 0); the second keeps its
		// default.
		rainforest.setBiome(new BlockPos(0, 64, 0), ((MultiNoiseBiomeSource) generator.m_62218_()).getNoiseBiome(RAINFOREST));
		// The procedure is run until it places something, up to 100 times, while 20 runs in the
		// plains level must place nothing.
		for (int i = 0; i < 100 && rainforest.blockMap().isEmpty(); i++)
			GreenwoodtreeProcedure.execute(rainforest, 0, 64, 0);
		for (int i = 0; i < 20; i++)
			GreenwoodtreeProcedure.execute(plains, 0, 64, 0);
		// 13 logs plus 181 leaves make 194, the full block count, so the tree places nothing else.
		assertEquals(13, count(rainforest, BettervanillaModBlocks.GREENWOOD_LOG.get()));
		assertEquals(181, count(rainforest, BettervanillaModBlocks.GREENWOOD_LEAVES.get()));
		assertEquals(194, rainforest.blockMap().size());
		assertTrue(plains.blockMap().isEmpty());
		// The same level and column pass at y 64 and fail at y 50, so the condition depends on
		// height.
		assertTrue(TowerAdditionalGenerationConditionProcedure.execute(rainforest, 0, 64, 0));
		assertFalse(TowerAdditionalGenerationConditionProcedure.execute(rainforest, 0, 50, 0));
	}
}
