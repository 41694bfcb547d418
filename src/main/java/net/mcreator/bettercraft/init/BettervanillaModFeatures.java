/*
 * Declares the mod's world-generation features as deferred registry entries, each pairing an id
 * with a supplier that creates the feature. Nothing here runs those suppliers; they are called
 * when the feature registry event fires, and only after that can each RegistryObject field return
 * its feature through get(). The fields are typed Feature<?>, so code that needs a particular
 * configuration type has to cast. There are no methods; the class is only static state that other
 * code reads.
 */
package net.mcreator.bettercraft.init;

import net.mcreator.bettercraft.world.features.CrystalgeodeFeature;
import net.mcreator.bettercraft.world.features.CrystalpileFeature;
import net.mcreator.bettercraft.world.features.EnsorinalfungusnaturalFeature;
import net.mcreator.bettercraft.world.features.EnsorinaltreeFeature;
import net.mcreator.bettercraft.world.features.EnsorinalvinesFeature;
import net.mcreator.bettercraft.world.features.FlowerdandelionFeature;
import net.mcreator.bettercraft.world.features.FlowerdoubleroseFeature;
import net.mcreator.bettercraft.world.features.FlowerpoppyFeature;
import net.mcreator.bettercraft.world.features.GrassFeature;
import net.mcreator.bettercraft.world.features.LordsthroneroomFeature;
import net.mcreator.bettercraft.world.features.SaltlakeFeature;
import net.mcreator.bettercraft.world.features.ShadowdungeonFeature;
import net.mcreator.bettercraft.world.features.ShadowlandsprisonFeature;
import net.mcreator.bettercraft.world.features.UndergroundplantageFeature;
import net.mcreator.bettercraft.world.features.ShadowMountaincobbeledshadowstoneFeature;
import net.mcreator.bettercraft.world.features.VoidfieldvoidFeature;
import net.mcreator.bettercraft.world.features.ores.CloudFeature;
import net.mcreator.bettercraft.world.features.ores.CloudLeavesFeature;
import net.mcreator.bettercraft.world.features.ores.CloudWoodFeature;
import net.mcreator.bettercraft.world.features.ores.WetCloudFeature;
import net.mcreator.bettercraft.world.features.ores.CloudElementalSpawnaFeature;
import net.mcreator.bettercraft.world.features.ores.GodOreFeature;
import net.mcreator.bettercraft.world.features.ores.CobaltOreFeature;
import net.mcreator.bettercraft.world.features.ores.HardenedsaltFeature;
import net.mcreator.bettercraft.world.features.ores.SilverOreFeature;
import net.mcreator.bettercraft.world.features.ores.TinOreFeature;
import net.mcreator.bettercraft.world.features.plants.CrynaliumtreeFeature;
import net.mcreator.bettercraft.world.features.plants.CrystalpeaFeature;
import net.mcreator.bettercraft.world.features.plants.Crystaltomatostage4Feature;
import net.mcreator.bettercraft.world.features.plants.DesertlavenderFeature;
import net.mcreator.bettercraft.world.features.plants.EnsorinalfungusFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this class subscribes to the Forge game bus rather than the mod bus that
 * REGISTRY must be attached to.
 */
@Mod.EventBusSubscriber
public class BettervanillaModFeatures {
	/**
	 * Each name becomes an id "bettervanilla:<name>". Worldgen data referring to a feature stops
	 * resolving if its name changes. Names must stay lowercase resource paths, and a repeated name
	 * throws when this class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bettervanilla");
	/**
	 * Every field below calls REGISTRY, so REGISTRY must stay declared above them: static fields
	 * initialise top to bottom, and a field placed before it would see null when the class loads.
	 */
	public static final RegistryObject<Feature<?>> FLOWERDANDELION = REGISTRY.register("flowerdandelion", FlowerdandelionFeature::new);
	public static final RegistryObject<Feature<?>> GRASS = REGISTRY.register("grass", GrassFeature::new);
	public static final RegistryObject<Feature<?>> FLOWERDOUBLEROSE = REGISTRY.register("flowerdoublerose", FlowerdoubleroseFeature::new);
	public static final RegistryObject<Feature<?>> FLOWERPOPPY = REGISTRY.register("flowerpoppy", FlowerpoppyFeature::new);
	/**
	 * These and some other feature classes supply a static feature() factory instead of a
	 * constructor. Either form runs only when the registry event fires.
	 */
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreFeature::feature);
	/**
	 * ENSORINALFUNGUS, from the plants package, and ENSORINALFUNGUSNATURAL, from the base package,
	 * are separate entries backed by different classes, so each id can be placed or changed on its
	 * own.
	 */
	public static final RegistryObject<Feature<?>> ENSORINALFUNGUS = REGISTRY.register("ensorinalfungus", EnsorinalfungusFeature::feature);
	public static final RegistryObject<Feature<?>> DESERTLAVENDER = REGISTRY.register("desertlavender", DesertlavenderFeature::feature);
	public static final RegistryObject<Feature<?>> ENSORINALTREE = REGISTRY.register("ensorinaltree", EnsorinaltreeFeature::new);
	public static final RegistryObject<Feature<?>> ENSORINALFUNGUSNATURAL = REGISTRY.register("ensorinalfungusnatural", EnsorinalfungusnaturalFeature::new);
	public static final RegistryObject<Feature<?>> ENSORINALVINES = REGISTRY.register("ensorinalvines", EnsorinalvinesFeature::new);
	/**
	 * HardenedsaltFeature comes from the ores package, while SaltlakeFeature on the next line
	 * comes from the base package, and the two use different supplier forms: feature() here, a
	 * constructor there.
	 */
	public static final RegistryObject<Feature<?>> HARDENEDSALT = REGISTRY.register("hardenedsalt", HardenedsaltFeature::feature);
	public static final RegistryObject<Feature<?>> SALTLAKE = REGISTRY.register("saltlake", SaltlakeFeature::new);
	/**
	 * SILVER_ORE and TIN_ORE share the ores package and the feature() form with COBALT_ORE.
	 * Writing the field name as the id in upper case is only a convention here; lookups go by the
	 * string.
	 */
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
	public static final RegistryObject<Feature<?>> SHADOW_MOUNTAINCOBBELEDSHADOWSTONE = REGISTRY.register("shadow_mountaincobbeledshadowstone", ShadowMountaincobbeledshadowstoneFeature::new);
	public static final RegistryObject<Feature<?>> VOIDFIELDVOID = REGISTRY.register("voidfieldvoid", VoidfieldvoidFeature::new);
	/**
	 * CRYSTALPILE uses a constructor while CRYSTALPEA and CRYNALIUMTREE use feature(). Reading
	 * this list does not show how a class is created; that means opening the class itself.
	 */
	public static final RegistryObject<Feature<?>> CRYSTALPILE = REGISTRY.register("crystalpile", CrystalpileFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTALPEA = REGISTRY.register("crystalpea", CrystalpeaFeature::feature);
	public static final RegistryObject<Feature<?>> CRYNALIUMTREE = REGISTRY.register("crynaliumtree", CrynaliumtreeFeature::feature);
	/**
	 * The id keeps an underscore before 4, while the class is Crystaltomatostage4Feature. Lookups
	 * must use the id exactly as written.
	 */
	public static final RegistryObject<Feature<?>> CRYSTALTOMATOSTAGE_4 = REGISTRY.register("crystaltomatostage_4", Crystaltomatostage4Feature::feature);
	public static final RegistryObject<Feature<?>> CRYSTALGEODE = REGISTRY.register("crystalgeode", CrystalgeodeFeature::new);
	/**
	 * The four entries from here through LORDSTHRONEROOM come from the base package and all use
	 * feature(), while CRYSTALGEODE just above, from the same package, uses a constructor.
	 */
	public static final RegistryObject<Feature<?>> UNDERGROUNDPLANTAGE = REGISTRY.register("undergroundplantage", UndergroundplantageFeature::feature);
	public static final RegistryObject<Feature<?>> SHADOWLANDSPRISON = REGISTRY.register("shadowlandsprison", ShadowlandsprisonFeature::feature);
	public static final RegistryObject<Feature<?>> SHADOWDUNGEON = REGISTRY.register("shadowdungeon", ShadowdungeonFeature::feature);
	public static final RegistryObject<Feature<?>> LORDSTHRONEROOM = REGISTRY.register("lordsthroneroom", LordsthroneroomFeature::feature);
	/**
	 * The five cloud entries from here through CLOUD_ELEMENTAL_SPAWNA come from the ores package
	 * yet register with constructors, unlike COBALT_ORE, HARDENEDSALT, SILVER_ORE and TIN_ORE from
	 * the same package, which use feature().
	 */
	public static final RegistryObject<Feature<?>> CLOUD = REGISTRY.register("cloud", CloudFeature::new);
	public static final RegistryObject<Feature<?>> CLOUD_LEAVES = REGISTRY.register("cloud_leaves", CloudLeavesFeature::new);
	public static final RegistryObject<Feature<?>> CLOUD_WOOD = REGISTRY.register("cloud_wood", CloudWoodFeature::new);
	public static final RegistryObject<Feature<?>> WET_CLOUD = REGISTRY.register("wet_cloud", WetCloudFeature::new);
	public static final RegistryObject<Feature<?>> CLOUD_ELEMENTAL_SPAWNA = REGISTRY.register("cloud_elemental_spawna", CloudElementalSpawnaFeature::new);
	/**
	 * GOD_ORE is the last entry and another ores-package class registered by constructor; a new
	 * feature is added as one more field of this shape below REGISTRY.
	 */
	public static final RegistryObject<Feature<?>> GOD_ORE = REGISTRY.register("god_ore", GodOreFeature::new);
}
