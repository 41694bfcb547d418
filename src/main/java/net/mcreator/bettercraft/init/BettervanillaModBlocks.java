/*
 * Registers every block of the mod under the "bettervanilla" namespace through one Forge
 * DeferredRegister, pairing each registry name with a supplier that builds the block. The
 * RegistryObject fields are handles that the rest of the mod reads once the block exists. The
 * register adds nothing on its own. Only after it is attached to a mod event bus does Forge call
 * each supplier during block registration and fill in the matching handle. A nested client-only
 * subscriber passes the block and item colour-registration events to DeadleavesBlock, so that
 * block's colour handlers are set up only on the physical client.
 */
package net.mcreator.bettercraft.init;

import net.mcreator.bettercraft.block.AndesitetilesBlock;
import net.mcreator.bettercraft.block.BigVaseBlock;
import net.mcreator.bettercraft.block.BlockofdarkiumBlock;
import net.mcreator.bettercraft.block.BlockofsaltBlock;
import net.mcreator.bettercraft.block.ChiseledshadowbrickBlock;
import net.mcreator.bettercraft.block.CobaltBlockBlock;
import net.mcreator.bettercraft.block.CobaltOreBlock;
import net.mcreator.bettercraft.block.CobbeledshadowstoneBlock;
import net.mcreator.bettercraft.block.CorruptedButtonBlock;
import net.mcreator.bettercraft.block.CorruptedFenceBlock;
import net.mcreator.bettercraft.block.CorruptedFenceGateBlock;
import net.mcreator.bettercraft.block.CorruptedLeavesBlock;
import net.mcreator.bettercraft.block.CorruptedLogBlock;
import net.mcreator.bettercraft.block.CorruptedPlanksBlock;
import net.mcreator.bettercraft.block.CorruptedPressurePlateBlock;
import net.mcreator.bettercraft.block.CorruptedSlabBlock;
import net.mcreator.bettercraft.block.CorruptedStairsBlock;
import net.mcreator.bettercraft.block.CorruptedWoodBlock;
import net.mcreator.bettercraft.block.CrynaliumlogBlock;
import net.mcreator.bettercraft.block.CrynaliumtreeBlock;
import net.mcreator.bettercraft.block.CrystalpeaBlock;
import net.mcreator.bettercraft.block.CrystaltomatoBlock;
import net.mcreator.bettercraft.block.Crystaltomatostage2Block;
import net.mcreator.bettercraft.block.Crystaltomatostage3Block;
import net.mcreator.bettercraft.block.Crystaltomatostage4Block;
import net.mcreator.bettercraft.block.CutandesiteBlock;
import net.mcreator.bettercraft.block.CutandesitebrickslabBlock;
import net.mcreator.bettercraft.block.CutbricksBlock;
import net.mcreator.bettercraft.block.CutbrickstairBlock;
import net.mcreator.bettercraft.block.CutdioriteBlock;
import net.mcreator.bettercraft.block.CutdioritebricksBlock;
import net.mcreator.bettercraft.block.CutdioritebrickslabBlock;
import net.mcreator.bettercraft.block.CutdioritebrickstairsBlock;
import net.mcreator.bettercraft.block.CutdioritetilesBlock;
import net.mcreator.bettercraft.block.CutgraniteBlock;
import net.mcreator.bettercraft.block.CutgranitebricksBlock;
import net.mcreator.bettercraft.block.CutgranitebrickslabBlock;
import net.mcreator.bettercraft.block.CutgranitebrickstairsBlock;
import net.mcreator.bettercraft.block.CutgranitetilesBlock;
import net.mcreator.bettercraft.block.DarknesscrownBlock;
import net.mcreator.bettercraft.block.DeadleavesBlock;
import net.mcreator.bettercraft.block.DeadlogBlock;
import net.mcreator.bettercraft.block.DeathcrystalBlock;
import net.mcreator.bettercraft.block.DeathcrystalblockBlock;
import net.mcreator.bettercraft.block.DesertlavenderBlock;
import net.mcreator.bettercraft.block.EnsorinalButtonBlock;
import net.mcreator.bettercraft.block.EnsorinalFenceBlock;
import net.mcreator.bettercraft.block.EnsorinalFenceGateBlock;
import net.mcreator.bettercraft.block.EnsorinalLeavesBlock;
import net.mcreator.bettercraft.block.EnsorinalLogBlock;
import net.mcreator.bettercraft.block.EnsorinalPlanksBlock;
import net.mcreator.bettercraft.block.EnsorinalPressurePlateBlock;
import net.mcreator.bettercraft.block.EnsorinalSlabBlock;
import net.mcreator.bettercraft.block.EnsorinalStairsBlock;
import net.mcreator.bettercraft.block.EnsorinalWoodBlock;
import net.mcreator.bettercraft.block.EnsorinalfungusBlock;
import net.mcreator.bettercraft.block.EnsorinalmyzeliumBlock;
import net.mcreator.bettercraft.block.GreenwoodButtonBlock;
import net.mcreator.bettercraft.block.GreenwoodFenceBlock;
import net.mcreator.bettercraft.block.GreenwoodFenceGateBlock;
import net.mcreator.bettercraft.block.GreenwoodLeavesBlock;
import net.mcreator.bettercraft.block.GreenwoodLogBlock;
import net.mcreator.bettercraft.block.GreenwoodPlanksBlock;
import net.mcreator.bettercraft.block.GreenwoodPressurePlateBlock;
import net.mcreator.bettercraft.block.GreenwoodSlabBlock;
import net.mcreator.bettercraft.block.GreenwoodStairsBlock;
import net.mcreator.bettercraft.block.GreenwoodWoodBlock;
import net.mcreator.bettercraft.block.HardenedsaltBlock;
import net.mcreator.bettercraft.block.Hardwood_spruceButtonBlock;
import net.mcreator.bettercraft.block.Hardwood_spruceFenceBlock;
import net.mcreator.bettercraft.block.Hardwood_spruceFenceGateBlock;
import net.mcreator.bettercraft.block.Hardwood_spruceLeavesBlock;
import net.mcreator.bettercraft.block.Hardwood_spruceLogBlock;
import net.mcreator.bettercraft.block.Hardwood_sprucePlanksBlock;
import net.mcreator.bettercraft.block.Hardwood_sprucePressurePlateBlock;
import net.mcreator.bettercraft.block.Hardwood_spruceSlabBlock;
import net.mcreator.bettercraft.block.Hardwood_spruceStairsBlock;
import net.mcreator.bettercraft.block.Hardwood_spruceWoodBlock;
import net.mcreator.bettercraft.block.MapleleavesBlock;
import net.mcreator.bettercraft.block.PalmtreeButtonBlock;
import net.mcreator.bettercraft.block.PalmtreeFenceBlock;
import net.mcreator.bettercraft.block.PalmtreeFenceGateBlock;
import net.mcreator.bettercraft.block.PalmtreeLeavesBlock;
import net.mcreator.bettercraft.block.PalmtreeLogBlock;
import net.mcreator.bettercraft.block.PalmtreePlanksBlock;
import net.mcreator.bettercraft.block.PalmtreePressurePlateBlock;
import net.mcreator.bettercraft.block.PalmtreeSlabBlock;
import net.mcreator.bettercraft.block.PalmtreeStairsBlock;
import net.mcreator.bettercraft.block.PalmtreeWoodBlock;
import net.mcreator.bettercraft.block.ReinalButtonBlock;
import net.mcreator.bettercraft.block.ReinalFenceBlock;
import net.mcreator.bettercraft.block.ReinalFenceGateBlock;
import net.mcreator.bettercraft.block.ReinalLeavesBlock;
import net.mcreator.bettercraft.block.ReinalLogBlock;
import net.mcreator.bettercraft.block.ReinalPlanksBlock;
import net.mcreator.bettercraft.block.ReinalPressurePlateBlock;
import net.mcreator.bettercraft.block.ReinalSlabBlock;
import net.mcreator.bettercraft.block.ReinalStairsBlock;
import net.mcreator.bettercraft.block.ReinalWoodBlock;
import net.mcreator.bettercraft.block.RoughGravelBlock;
import net.mcreator.bettercraft.block.SaltwaterBlock;
import net.mcreator.bettercraft.block.ShadowBrickBlock;
import net.mcreator.bettercraft.block.ShadowbrickslabBlock;
import net.mcreator.bettercraft.block.ShadowbrickstairBlock;
import net.mcreator.bettercraft.block.ShadowdirtBlock;
import net.mcreator.bettercraft.block.ShadowgrassBlock;
import net.mcreator.bettercraft.block.ShadowlandsPortalBlock;
import net.mcreator.bettercraft.block.ShadowstoneBlock;
import net.mcreator.bettercraft.block.SilverBlockBlock;
import net.mcreator.bettercraft.block.SilverOreBlock;
import net.mcreator.bettercraft.block.SulfurblockBlock;
import net.mcreator.bettercraft.block.TechnoscrownblockBlock;
import net.mcreator.bettercraft.block.TinBlockBlock;
import net.mcreator.bettercraft.block.TinOreBlock;
import net.mcreator.bettercraft.block.TrappedshadowbricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and the class is never instantiated. The first reference to it, for
 * example reading REGISTRY, runs all the field initialisers below in one pass. That pass only
 * queues named suppliers in the register; no block object is built until Forge's registration
 * phase calls them.
 */
public class BettervanillaModBlocks {
	/**
	 * Must stay the first field. Java runs static initialisers in textual order, so if any entry
	 * below came before this line it would call register on a null field, and loading the class
	 * would fail with ExceptionInInitializerError. The namespace string prefixes every id, so the
	 * first entry becomes bettervanilla:palmtree_log. The game looks up that block's blockstate
	 * and model resources under the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bettervanilla");
	/**
	 * The lambda defers construction, so PalmtreeLogBlock is only built when Forge runs the
	 * supplier during registration. Calling get() on PALMTREE_LOG before then fails because the
	 * handle is still empty. Game code should therefore read these handles only after the registry
	 * event has run, never in static initialisers of other classes.
	 */
	public static final RegistryObject<Block> PALMTREE_LOG = REGISTRY.register("palmtree_log", () -> new PalmtreeLogBlock());
	/**
	 * Each name passed to register must be unique within this DeferredRegister. A repeated name,
	 * such as a second "palmtree_wood", makes register throw IllegalArgumentException right here
	 * during field initialisation, and the whole class then fails to load.
	 */
	public static final RegistryObject<Block> PALMTREE_WOOD = REGISTRY.register("palmtree_wood", () -> new PalmtreeWoodBlock());
	public static final RegistryObject<Block> PALMTREE_PLANKS = REGISTRY.register("palmtree_planks", () -> new PalmtreePlanksBlock());
	public static final RegistryObject<Block> PALMTREE_LEAVES = REGISTRY.register("palmtree_leaves", () -> new PalmtreeLeavesBlock());
	/**
	 * The stairs and slab constructors take no arguments, so nothing in this file links them to
	 * PALMTREE_PLANKS. Removing or renaming the planks entry has no compile-time effect on these
	 * two lines.
	 */
	public static final RegistryObject<Block> PALMTREE_STAIRS = REGISTRY.register("palmtree_stairs", () -> new PalmtreeStairsBlock());
	public static final RegistryObject<Block> PALMTREE_SLAB = REGISTRY.register("palmtree_slab", () -> new PalmtreeSlabBlock());
	public static final RegistryObject<Block> PALMTREE_FENCE = REGISTRY.register("palmtree_fence", () -> new PalmtreeFenceBlock());
	public static final RegistryObject<Block> PALMTREE_FENCE_GATE = REGISTRY.register("palmtree_fence_gate", () -> new PalmtreeFenceGateBlock());
	public static final RegistryObject<Block> PALMTREE_PRESSURE_PLATE = REGISTRY.register("palmtree_pressure_plate", () -> new PalmtreePressurePlateBlock());
	public static final RegistryObject<Block> PALMTREE_BUTTON = REGISTRY.register("palmtree_button", () -> new PalmtreeButtonBlock());
	/**
	 * Names become the path of a ResourceLocation, which accepts only lowercase letters, digits
	 * and the characters _ - . /. A name such as "Cobalt_Ore" or one containing a space is
	 * rejected when the id is built. That failure surfaces as an exception while this class
	 * initialises.
	 */
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	/**
	 * The Java constant name and the registry string are independent. Renaming ENSORINAL_WOOD only
	 * changes source references, while editing "ensorinal_wood" changes the id that saved data and
	 * resource files are keyed on. The wood entry comes before the log here but after it in the
	 * palm tree set; the listed suppliers take no arguments and read no other handle, so their
	 * order in this file doesn't change what they build.
	 */
	public static final RegistryObject<Block> ENSORINAL_WOOD = REGISTRY.register("ensorinal_wood", () -> new EnsorinalWoodBlock());
	public static final RegistryObject<Block> ENSORINAL_LOG = REGISTRY.register("ensorinal_log", () -> new EnsorinalLogBlock());
	public static final RegistryObject<Block> ENSORINAL_PLANKS = REGISTRY.register("ensorinal_planks", () -> new EnsorinalPlanksBlock());
	public static final RegistryObject<Block> ENSORINAL_LEAVES = REGISTRY.register("ensorinal_leaves", () -> new EnsorinalLeavesBlock());
	public static final RegistryObject<Block> ENSORINAL_STAIRS = REGISTRY.register("ensorinal_stairs", () -> new EnsorinalStairsBlock());
	public static final RegistryObject<Block> ENSORINAL_SLAB = REGISTRY.register("ensorinal_slab", () -> new EnsorinalSlabBlock());
	public static final RegistryObject<Block> ENSORINAL_FENCE = REGISTRY.register("ensorinal_fence", () -> new EnsorinalFenceBlock());
	public static final RegistryObject<Block> ENSORINAL_FENCE_GATE = REGISTRY.register("ensorinal_fence_gate", () -> new EnsorinalFenceGateBlock());
	public static final RegistryObject<Block> ENSORINAL_PRESSURE_PLATE = REGISTRY.register("ensorinal_pressure_plate", () -> new EnsorinalPressurePlateBlock());
	public static final RegistryObject<Block> ENSORINAL_BUTTON = REGISTRY.register("ensorinal_button", () -> new EnsorinalButtonBlock());
	/**
	 * ENSORINALMYZELIUM is kept exactly as spelled, both as a field and as the id
	 * "ensorinalmyzelium". Worlds store placed blocks by registry id, so correcting the spelling
	 * in the string would leave blocks already saved under the old id unresolved when those worlds
	 * load.
	 */
	public static final RegistryObject<Block> ENSORINALMYZELIUM = REGISTRY.register("ensorinalmyzelium", () -> new EnsorinalmyzeliumBlock());
	public static final RegistryObject<Block> ENSORINALFUNGUS = REGISTRY.register("ensorinalfungus", () -> new EnsorinalfungusBlock());
	public static final RegistryObject<Block> DESERTLAVENDER = REGISTRY.register("desertlavender", () -> new DesertlavenderBlock());
	public static final RegistryObject<Block> CUTDIORITE = REGISTRY.register("cutdiorite", () -> new CutdioriteBlock());
	public static final RegistryObject<Block> CUTGRANITE = REGISTRY.register("cutgranite", () -> new CutgraniteBlock());
	public static final RegistryObject<Block> CUTANDESITE = REGISTRY.register("cutandesite", () -> new CutandesiteBlock());
	public static final RegistryObject<Block> CUTBRICKS = REGISTRY.register("cutbricks", () -> new CutbricksBlock());
	public static final RegistryObject<Block> CUTDIORITEBRICKS = REGISTRY.register("cutdioritebricks", () -> new CutdioritebricksBlock());
	public static final RegistryObject<Block> CUTGRANITEBRICKS = REGISTRY.register("cutgranitebricks", () -> new CutgranitebricksBlock());
	/**
	 * The andesite tiles id is "andesitetiles", without the "cut" prefix used by "cutdioritetiles"
	 * and "cutgranitetiles". Anything that looks the block up by id, such as recipes, tags or
	 * models, must use this exact string.
	 */
	public static final RegistryObject<Block> ANDESITETILES = REGISTRY.register("andesitetiles", () -> new AndesitetilesBlock());
	public static final RegistryObject<Block> CUTDIORITETILES = REGISTRY.register("cutdioritetiles", () -> new CutdioritetilesBlock());
	public static final RegistryObject<Block> CUTGRANITETILES = REGISTRY.register("cutgranitetiles", () -> new CutgranitetilesBlock());
	/**
	 * The brick stair id is singular, "cutbrickstair", while the diorite and granite versions use
	 * "stairs". Ids are matched as exact strings, so the two spellings are not interchangeable.
	 */
	public static final RegistryObject<Block> CUTBRICKSTAIR = REGISTRY.register("cutbrickstair", () -> new CutbrickstairBlock());
	public static final RegistryObject<Block> CUTDIORITEBRICKSTAIRS = REGISTRY.register("cutdioritebrickstairs", () -> new CutdioritebrickstairsBlock());
	public static final RegistryObject<Block> CUTGRANITEBRICKSTAIRS = REGISTRY.register("cutgranitebrickstairs", () -> new CutgranitebrickstairsBlock());
	/**
	 * The andesite, diorite and granite brick slabs are three separate entries with no shared
	 * factory. A change to slab behaviour therefore has to be made in each of the three block
	 * classes they construct.
	 */
	public static final RegistryObject<Block> CUTANDESITEBRICKSLAB = REGISTRY.register("cutandesitebrickslab", () -> new CutandesitebrickslabBlock());
	public static final RegistryObject<Block> CUTDIORITEBRICKSLAB = REGISTRY.register("cutdioritebrickslab", () -> new CutdioritebrickslabBlock());
	public static final RegistryObject<Block> CUTGRANITEBRICKSLAB = REGISTRY.register("cutgranitebrickslab", () -> new CutgranitebrickslabBlock());
	public static final RegistryObject<Block> BLOCKOFDARKIUM = REGISTRY.register("blockofdarkium", () -> new BlockofdarkiumBlock());
	public static final RegistryObject<Block> ROUGH_GRAVEL = REGISTRY.register("rough_gravel", () -> new RoughGravelBlock());
	/**
	 * The class names here keep an underscore and a capital, as in Hardwood_spruceWoodBlock, but
	 * the registry strings are all lowercase. Only the strings are bound by the ResourceLocation
	 * character rules.
	 */
	public static final RegistryObject<Block> HARDWOOD_SPRUCE_WOOD = REGISTRY.register("hardwood_spruce_wood", () -> new Hardwood_spruceWoodBlock());
	public static final RegistryObject<Block> HARDWOOD_SPRUCE_LOG = REGISTRY.register("hardwood_spruce_log", () -> new Hardwood_spruceLogBlock());
	public static final RegistryObject<Block> HARDWOOD_SPRUCE_PLANKS = REGISTRY.register("hardwood_spruce_planks", () -> new Hardwood_sprucePlanksBlock());
	public static final RegistryObject<Block> HARDWOOD_SPRUCE_LEAVES = REGISTRY.register("hardwood_spruce_leaves", () -> new Hardwood_spruceLeavesBlock());
	public static final RegistryObject<Block> HARDWOOD_SPRUCE_STAIRS = REGISTRY.register("hardwood_spruce_stairs", () -> new Hardwood_spruceStairsBlock());
	public static final RegistryObject<Block> HARDWOOD_SPRUCE_SLAB = REGISTRY.register("hardwood_spruce_slab", () -> new Hardwood_spruceSlabBlock());
	public static final RegistryObject<Block> HARDWOOD_SPRUCE_FENCE = REGISTRY.register("hardwood_spruce_fence", () -> new Hardwood_spruceFenceBlock());
	public static final RegistryObject<Block> HARDWOOD_SPRUCE_FENCE_GATE = REGISTRY.register("hardwood_spruce_fence_gate", () -> new Hardwood_spruceFenceGateBlock());
	public static final RegistryObject<Block> HARDWOOD_SPRUCE_PRESSURE_PLATE = REGISTRY.register("hardwood_spruce_pressure_plate", () -> new Hardwood_sprucePressurePlateBlock());
	public static final RegistryObject<Block> HARDWOOD_SPRUCE_BUTTON = REGISTRY.register("hardwood_spruce_button", () -> new Hardwood_spruceButtonBlock());
	public static final RegistryObject<Block> BLOCKOFSALT = REGISTRY.register("blockofsalt", () -> new BlockofsaltBlock());
	public static final RegistryObject<Block> HARDENEDSALT = REGISTRY.register("hardenedsalt", () -> new HardenedsaltBlock());
	/**
	 * DEADLOG and DEADLEAVES are the only dead-tree entries. DeadleavesBlock is also the class
	 * whose static colour methods the client handler at the end of this class calls.
	 */
	public static final RegistryObject<Block> DEADLOG = REGISTRY.register("deadlog", () -> new DeadlogBlock());
	public static final RegistryObject<Block> DEADLEAVES = REGISTRY.register("deadleaves", () -> new DeadleavesBlock());
	/**
	 * Registered through the same Block register and supplier pattern as every other entry.
	 * Nothing in this file treats it differently from the solid blocks around it.
	 */
	public static final RegistryObject<Block> SALTWATER = REGISTRY.register("saltwater", () -> new SaltwaterBlock());
	public static final RegistryObject<Block> REINAL_WOOD = REGISTRY.register("reinal_wood", () -> new ReinalWoodBlock());
	public static final RegistryObject<Block> REINAL_LOG = REGISTRY.register("reinal_log", () -> new ReinalLogBlock());
	public static final RegistryObject<Block> REINAL_PLANKS = REGISTRY.register("reinal_planks", () -> new ReinalPlanksBlock());
	public static final RegistryObject<Block> REINAL_LEAVES = REGISTRY.register("reinal_leaves", () -> new ReinalLeavesBlock());
	public static final RegistryObject<Block> REINAL_STAIRS = REGISTRY.register("reinal_stairs", () -> new ReinalStairsBlock());
	public static final RegistryObject<Block> REINAL_SLAB = REGISTRY.register("reinal_slab", () -> new ReinalSlabBlock());
	public static final RegistryObject<Block> REINAL_FENCE = REGISTRY.register("reinal_fence", () -> new ReinalFenceBlock());
	public static final RegistryObject<Block> REINAL_FENCE_GATE = REGISTRY.register("reinal_fence_gate", () -> new ReinalFenceGateBlock());
	public static final RegistryObject<Block> REINAL_PRESSURE_PLATE = REGISTRY.register("reinal_pressure_plate", () -> new ReinalPressurePlateBlock());
	public static final RegistryObject<Block> REINAL_BUTTON = REGISTRY.register("reinal_button", () -> new ReinalButtonBlock());
	public static final RegistryObject<Block> GREENWOOD_WOOD = REGISTRY.register("greenwood_wood", () -> new GreenwoodWoodBlock());
	public static final RegistryObject<Block> GREENWOOD_LOG = REGISTRY.register("greenwood_log", () -> new GreenwoodLogBlock());
	public static final RegistryObject<Block> GREENWOOD_PLANKS = REGISTRY.register("greenwood_planks", () -> new GreenwoodPlanksBlock());
	public static final RegistryObject<Block> GREENWOOD_LEAVES = REGISTRY.register("greenwood_leaves", () -> new GreenwoodLeavesBlock());
	public static final RegistryObject<Block> GREENWOOD_STAIRS = REGISTRY.register("greenwood_stairs", () -> new GreenwoodStairsBlock());
	public static final RegistryObject<Block> GREENWOOD_SLAB = REGISTRY.register("greenwood_slab", () -> new GreenwoodSlabBlock());
	public static final RegistryObject<Block> GREENWOOD_FENCE = REGISTRY.register("greenwood_fence", () -> new GreenwoodFenceBlock());
	public static final RegistryObject<Block> GREENWOOD_FENCE_GATE = REGISTRY.register("greenwood_fence_gate", () -> new GreenwoodFenceGateBlock());
	public static final RegistryObject<Block> GREENWOOD_PRESSURE_PLATE = REGISTRY.register("greenwood_pressure_plate", () -> new GreenwoodPressurePlateBlock());
	public static final RegistryObject<Block> GREENWOOD_BUTTON = REGISTRY.register("greenwood_button", () -> new GreenwoodButtonBlock());
	/**
	 * MAPLELEAVES gets no colour handler from this class; the client subscriber below forwards
	 * only to DeadleavesBlock. The same holds for every *_LEAVES entry here, whatever their own
	 * classes do.
	 */
	public static final RegistryObject<Block> MAPLELEAVES = REGISTRY.register("mapleleaves", () -> new MapleleavesBlock());
	public static final RegistryObject<Block> SULFURBLOCK = REGISTRY.register("sulfurblock", () -> new SulfurblockBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> SHADOWGRASS = REGISTRY.register("shadowgrass", () -> new ShadowgrassBlock());
	public static final RegistryObject<Block> SHADOWDIRT = REGISTRY.register("shadowdirt", () -> new ShadowdirtBlock());
	public static final RegistryObject<Block> SHADOWSTONE = REGISTRY.register("shadowstone", () -> new ShadowstoneBlock());
	/**
	 * COBBELEDSHADOWSTONE and "cobbeledshadowstone" stay spelled as they stand. As with every id
	 * here, changing the string changes the key used for saved blocks, recipes and resources.
	 */
	public static final RegistryObject<Block> COBBELEDSHADOWSTONE = REGISTRY.register("cobbeledshadowstone", () -> new CobbeledshadowstoneBlock());
	public static final RegistryObject<Block> SHADOW_BRICK = REGISTRY.register("shadow_brick", () -> new ShadowBrickBlock());
	public static final RegistryObject<Block> SHADOWBRICKSLAB = REGISTRY.register("shadowbrickslab", () -> new ShadowbrickslabBlock());
	public static final RegistryObject<Block> SHADOWBRICKSTAIR = REGISTRY.register("shadowbrickstair", () -> new ShadowbrickstairBlock());
	public static final RegistryObject<Block> CHISELEDSHADOWBRICK = REGISTRY.register("chiseledshadowbrick", () -> new ChiseledshadowbrickBlock());
	public static final RegistryObject<Block> DARKNESSCROWN = REGISTRY.register("darknesscrown", () -> new DarknesscrownBlock());
	/**
	 * DEATHCRYSTALBLOCK and DEATHCRYSTAL are two distinct ids built from two distinct classes. A
	 * reference to one never matches the other, even though one name contains the other.
	 */
	public static final RegistryObject<Block> DEATHCRYSTALBLOCK = REGISTRY.register("deathcrystalblock", () -> new DeathcrystalblockBlock());
	public static final RegistryObject<Block> DEATHCRYSTAL = REGISTRY.register("deathcrystal", () -> new DeathcrystalBlock());
	public static final RegistryObject<Block> CORRUPTED_WOOD = REGISTRY.register("corrupted_wood", () -> new CorruptedWoodBlock());
	public static final RegistryObject<Block> CORRUPTED_LOG = REGISTRY.register("corrupted_log", () -> new CorruptedLogBlock());
	public static final RegistryObject<Block> CORRUPTED_PLANKS = REGISTRY.register("corrupted_planks", () -> new CorruptedPlanksBlock());
	public static final RegistryObject<Block> CORRUPTED_LEAVES = REGISTRY.register("corrupted_leaves", () -> new CorruptedLeavesBlock());
	public static final RegistryObject<Block> CORRUPTED_STAIRS = REGISTRY.register("corrupted_stairs", () -> new CorruptedStairsBlock());
	public static final RegistryObject<Block> CORRUPTED_SLAB = REGISTRY.register("corrupted_slab", () -> new CorruptedSlabBlock());
	public static final RegistryObject<Block> CORRUPTED_FENCE = REGISTRY.register("corrupted_fence", () -> new CorruptedFenceBlock());
	public static final RegistryObject<Block> CORRUPTED_FENCE_GATE = REGISTRY.register("corrupted_fence_gate", () -> new CorruptedFenceGateBlock());
	public static final RegistryObject<Block> CORRUPTED_PRESSURE_PLATE = REGISTRY.register("corrupted_pressure_plate", () -> new CorruptedPressurePlateBlock());
	public static final RegistryObject<Block> CORRUPTED_BUTTON = REGISTRY.register("corrupted_button", () -> new CorruptedButtonBlock());
	public static final RegistryObject<Block> BIG_VASE = REGISTRY.register("big_vase", () -> new BigVaseBlock());
	/**
	 * The portal is registered exactly like the decorative blocks. Nothing in this file links it
	 * to a dimension; it is only a named supplier in the register.
	 */
	public static final RegistryObject<Block> SHADOWLANDS_PORTAL = REGISTRY.register("shadowlands_portal", () -> new ShadowlandsPortalBlock());
	public static final RegistryObject<Block> TECHNOSCROWNBLOCK = REGISTRY.register("technoscrownblock", () -> new TechnoscrownblockBlock());
	public static final RegistryObject<Block> CRYSTALPEA = REGISTRY.register("crystalpea", () -> new CrystalpeaBlock());
	public static final RegistryObject<Block> CRYNALIUMTREE = REGISTRY.register("crynaliumtree", () -> new CrynaliumtreeBlock());
	public static final RegistryObject<Block> CRYNALIUMLOG = REGISTRY.register("crynaliumlog", () -> new CrynaliumlogBlock());
	/**
	 * The four crystaltomato names are separate registry entries, each with its own class:
	 * crystaltomato, crystaltomatostage_2, crystaltomatostage_3 and crystaltomatostage_4. Each has
	 * its own id, so code checking for one of these blocks must name each one it means to match.
	 */
	public static final RegistryObject<Block> CRYSTALTOMATO = REGISTRY.register("crystaltomato", () -> new CrystaltomatoBlock());
	public static final RegistryObject<Block> CRYSTALTOMATOSTAGE_2 = REGISTRY.register("crystaltomatostage_2", () -> new Crystaltomatostage2Block());
	public static final RegistryObject<Block> CRYSTALTOMATOSTAGE_3 = REGISTRY.register("crystaltomatostage_3", () -> new Crystaltomatostage3Block());
	public static final RegistryObject<Block> CRYSTALTOMATOSTAGE_4 = REGISTRY.register("crystaltomatostage_4", () -> new Crystaltomatostage4Block());
	/**
	 * New entries follow the pattern of this one. Add the import, then a static final field below
	 * REGISTRY whose name string is unique and lowercase, with a lambda that constructs the block.
	 */
	public static final RegistryObject<Block> TRAPPEDSHADOWBRICKS = REGISTRY.register("trappedshadowbricks", () -> new TrappedshadowbricksBlock());

	/**
	 * bus = MOD subscribes this class to the mod event bus, where colour registration events are
	 * posted. value = Dist.CLIENT makes Forge register it only on the physical client, so a
	 * dedicated server never loads it or the client-only event types it references.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge calls this static method with the block colour registration event during client
		 * setup. Forge only subscribes static methods of an EventBusSubscriber class this way, so
		 * the method must stay static.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// DeadleavesBlock receives the event object itself and can register its own handlers
			// with it. This is the only block this class forwards the event to.
			DeadleavesBlock.blockColorLoad(event);
		}

		/**
		 * Item colours are registered through a separate event type, so the item form needs its
		 * own forward. Without this call, the item form would get none of the handlers
		 * DeadleavesBlock provides, even while the placed block still gets its handlers through
		 * blockColorLoad.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// This forward has the same shape as the block one, passing the item event straight to
			// DeadleavesBlock's static method. It is the only block class the item event reaches
			// from here.
			DeadleavesBlock.itemColorLoad(event);
		}
	}
}
