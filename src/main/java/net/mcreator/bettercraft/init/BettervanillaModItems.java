/*
 * Builds the item registry for the "bettervanilla" namespace. Each public field queues one item
 * with a Forge DeferredRegister and keeps the RegistryObject handle that other code uses to reach
 * that item once it exists. Entries come from three sources: custom item classes built inside
 * their registration supplier, three spawn eggs built inline from handles in
 * BettervanillaModEntities, and block items made by the private helpers block() and doubleBlock().
 * The fields are static initializers that run in source order when the class loads, but no Item is
 * constructed then; Forge calls the stored suppliers later, when it fills the item registry.
 */
package net.mcreator.bettercraft.init;

import net.mcreator.bettercraft.item.ActivecrystalofdeathItem;
import net.mcreator.bettercraft.item.AtrappedtuneItem;
import net.mcreator.bettercraft.item.BettercraftMainthemeItem;
import net.mcreator.bettercraft.item.BottleofsaltwaterItem;
import net.mcreator.bettercraft.item.CobaltDustItem;
import net.mcreator.bettercraft.item.CookedelkfleshItem;
import net.mcreator.bettercraft.item.CopperArmorItem;
import net.mcreator.bettercraft.item.CopperAxeItem;
import net.mcreator.bettercraft.item.CopperHoeItem;
import net.mcreator.bettercraft.item.CopperPickaxeItem;
import net.mcreator.bettercraft.item.CopperShovelItem;
import net.mcreator.bettercraft.item.CopperSwordItem;
import net.mcreator.bettercraft.item.CorruptedfleshItem;
import net.mcreator.bettercraft.item.CrynaliumfruitItem;
import net.mcreator.bettercraft.item.CrystalofdeathItem;
import net.mcreator.bettercraft.item.CrystalsparkItem;
import net.mcreator.bettercraft.item.CrystaltomatoitemItem;
import net.mcreator.bettercraft.item.DarkiumIngotItem;
import net.mcreator.bettercraft.item.DarknesscrownarmorItem;
import net.mcreator.bettercraft.item.ElkfleshItem;
import net.mcreator.bettercraft.item.EmtymortemmaceItem;
import net.mcreator.bettercraft.item.EnderSwordItem;
import net.mcreator.bettercraft.item.FlaminggemItem;
import net.mcreator.bettercraft.item.FlamingswordItem;
import net.mcreator.bettercraft.item.MortemarmorItem;
import net.mcreator.bettercraft.item.MortemmaceItem;
import net.mcreator.bettercraft.item.RawdarkiumItem;
import net.mcreator.bettercraft.item.RawsilverItem;
import net.mcreator.bettercraft.item.RawtinItem;
import net.mcreator.bettercraft.item.ReinalnutItem;
import net.mcreator.bettercraft.item.ReinalnutshellItem;
import net.mcreator.bettercraft.item.RottenswordItem;
import net.mcreator.bettercraft.item.RoughcrystalofdeathItem;
import net.mcreator.bettercraft.item.SaltItem;
import net.mcreator.bettercraft.item.SaltwaterItem;
import net.mcreator.bettercraft.item.ShadowlandsItem;
import net.mcreator.bettercraft.item.SilverIngotItem;
import net.mcreator.bettercraft.item.SulfurItem;
import net.mcreator.bettercraft.item.SuspiciosshadowrockItem;
import net.mcreator.bettercraft.item.SwordofDarknessItem;
import net.mcreator.bettercraft.item.TechnoscrownItem;
import net.mcreator.bettercraft.item.TinIngotItem;
import net.mcreator.bettercraft.item.UnfinishedflaminggemItem;
import net.mcreator.bettercraft.item.WaraxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance members. Reading any one field loads the class and runs every field
 * initializer below, top to bottom. That single pass queues all entries at once.
 */
public class BettervanillaModItems {
	/**
	 * The shared queue that every field and both helpers write to. It must stay the first static
	 * field: Java runs static initializers in declaration order, so an entry declared above it
	 * would call register on a null REGISTRY and class loading would fail. Forge only calls the
	 * queued suppliers if this register is attached to the mod event bus. Every name passed to it
	 * lands in the "bettervanilla" namespace, whatever namespace the source block uses.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bettervanilla");
	/**
	 * A direct registration passes an explicit name and a supplier. The lambda defers running the
	 * EnderSwordItem constructor until Forge fills the item registry, so nothing here runs it
	 * during class load. Names must be unique within this register, and DeferredRegister rejects a
	 * repeated name. They may use only the lowercase characters a resource path allows.
	 */
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	/**
	 * Block items pass no name of their own. block() takes the name from the palm-tree block's
	 * registry id, so the item's id follows the block's. Reading
	 * BettervanillaModBlocks.PALMTREE_LOG loads that class first, which guarantees the block
	 * handle exists before block() asks it for its id.
	 */
	public static final RegistryObject<Item> PALMTREE_LOG = block(BettervanillaModBlocks.PALMTREE_LOG, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> PALMTREE_WOOD = block(BettervanillaModBlocks.PALMTREE_WOOD, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> PALMTREE_PLANKS = block(BettervanillaModBlocks.PALMTREE_PLANKS, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> PALMTREE_LEAVES = block(BettervanillaModBlocks.PALMTREE_LEAVES, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> PALMTREE_STAIRS = block(BettervanillaModBlocks.PALMTREE_STAIRS, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> PALMTREE_SLAB = block(BettervanillaModBlocks.PALMTREE_SLAB, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> PALMTREE_FENCE = block(BettervanillaModBlocks.PALMTREE_FENCE, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> PALMTREE_FENCE_GATE = block(BettervanillaModBlocks.PALMTREE_FENCE_GATE, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> PALMTREE_PRESSURE_PLATE = block(BettervanillaModBlocks.PALMTREE_PRESSURE_PLATE, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> PALMTREE_BUTTON = block(BettervanillaModBlocks.PALMTREE_BUTTON, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	/**
	 * The item's behavior and properties are set inside UnfinishedflaminggemItem. This line only
	 * fixes the registry id, which is what saved item stacks and data files refer to. Changing the
	 * string would leave stacks saved under the old id unresolved.
	 */
	public static final RegistryObject<Item> UNFINISHEDFLAMINGGEM = REGISTRY.register("unfinishedflaminggem", () -> new UnfinishedflaminggemItem());
	public static final RegistryObject<Item> FLAMINGGEM = REGISTRY.register("flaminggem", () -> new FlaminggemItem());
	public static final RegistryObject<Item> FLAMINGSWORD = REGISTRY.register("flamingsword", () -> new FlamingswordItem());
	/**
	 * The cobalt ore and block go to TAB_MATERIALS rather than TAB_BUILDINGBLOCKS. In block(), the
	 * tab argument is the only per-entry setting, so it alone decides where a block item is
	 * listed.
	 */
	public static final RegistryObject<Item> COBALT_ORE = block(BettervanillaModBlocks.COBALT_ORE, BettervanillaModTabs.TAB_MATERIALS);
	public static final RegistryObject<Item> COBALT_BLOCK = block(BettervanillaModBlocks.COBALT_BLOCK, BettervanillaModTabs.TAB_MATERIALS);
	/**
	 * A loose item that sits between two groups of block items. Its position in the file only
	 * affects when it is queued, not how it is looked up.
	 */
	public static final RegistryObject<Item> COBALT_DUST = REGISTRY.register("cobalt_dust", () -> new CobaltDustItem());
	public static final RegistryObject<Item> ENSORINAL_WOOD = block(BettervanillaModBlocks.ENSORINAL_WOOD, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ENSORINAL_LOG = block(BettervanillaModBlocks.ENSORINAL_LOG, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ENSORINAL_PLANKS = block(BettervanillaModBlocks.ENSORINAL_PLANKS, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ENSORINAL_LEAVES = block(BettervanillaModBlocks.ENSORINAL_LEAVES, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ENSORINAL_STAIRS = block(BettervanillaModBlocks.ENSORINAL_STAIRS, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ENSORINAL_SLAB = block(BettervanillaModBlocks.ENSORINAL_SLAB, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ENSORINAL_FENCE = block(BettervanillaModBlocks.ENSORINAL_FENCE, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ENSORINAL_FENCE_GATE = block(BettervanillaModBlocks.ENSORINAL_FENCE_GATE, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ENSORINAL_PRESSURE_PLATE = block(BettervanillaModBlocks.ENSORINAL_PRESSURE_PLATE, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ENSORINAL_BUTTON = block(BettervanillaModBlocks.ENSORINAL_BUTTON, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	/**
	 * Each armor slot is its own nested class of MortemarmorItem, so each slot is a separate
	 * registry entry with its own id. The four ids share a prefix and differ only in the slot
	 * suffix. Adding or removing a slot means adding or removing a field here.
	 */
	public static final RegistryObject<Item> MORTEMARMOR_HELMET = REGISTRY.register("mortemarmor_helmet", () -> new MortemarmorItem.Helmet());
	public static final RegistryObject<Item> MORTEMARMOR_CHESTPLATE = REGISTRY.register("mortemarmor_chestplate", () -> new MortemarmorItem.Chestplate());
	public static final RegistryObject<Item> MORTEMARMOR_LEGGINGS = REGISTRY.register("mortemarmor_leggings", () -> new MortemarmorItem.Leggings());
	public static final RegistryObject<Item> MORTEMARMOR_BOOTS = REGISTRY.register("mortemarmor_boots", () -> new MortemarmorItem.Boots());
	public static final RegistryObject<Item> MORTEMMACE = REGISTRY.register("mortemmace", () -> new MortemmaceItem());
	public static final RegistryObject<Item> ROTTENSWORD = REGISTRY.register("rottensword", () -> new RottenswordItem());
	/**
	 * The ensorinal mycelium and fungus blocks get ordinary block items through block(), listed in
	 * TAB_BUILDINGBLOCKS like the ensorinal wood set above.
	 */
	public static final RegistryObject<Item> ENSORINALMYZELIUM = block(BettervanillaModBlocks.ENSORINALMYZELIUM, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ENSORINALFUNGUS = block(BettervanillaModBlocks.ENSORINALFUNGUS, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	/**
	 * Same per-slot pattern as the mortem armor, using the nested classes of CopperArmorItem.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * Each copper tool is a separate class and a separate entry. The field names and id strings
	 * match one to one for this group.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * The only entry built with doubleBlock(), so its item is a DoubleHighBlockItem that places
	 * the two-block-tall DESERTLAVENDER instead of a single block. Its tab is the CreativeModeTab
	 * constant f_40750_, not one of BettervanillaModTabs, so it is listed in one of the game's own
	 * tabs rather than the mod's.
	 */
	public static final RegistryObject<Item> DESERTLAVENDER = doubleBlock(BettervanillaModBlocks.DESERTLAVENDER, CreativeModeTab.f_40750_);
	/**
	 * The block items in this stone group take their ids from the blocks, so spellings such as
	 * CUTBRICKSTAIR next to CUTDIORITEBRICKSTAIRS are whatever the block register uses. Renaming a
	 * field here does not change any id.
	 */
	public static final RegistryObject<Item> CUTDIORITE = block(BettervanillaModBlocks.CUTDIORITE, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> CUTGRANITE = block(BettervanillaModBlocks.CUTGRANITE, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> CUTANDESITE = block(BettervanillaModBlocks.CUTANDESITE, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> CUTBRICKS = block(BettervanillaModBlocks.CUTBRICKS, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> CUTDIORITEBRICKS = block(BettervanillaModBlocks.CUTDIORITEBRICKS, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> CUTGRANITEBRICKS = block(BettervanillaModBlocks.CUTGRANITEBRICKS, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ANDESITETILES = block(BettervanillaModBlocks.ANDESITETILES, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> CUTDIORITETILES = block(BettervanillaModBlocks.CUTDIORITETILES, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> CUTGRANITETILES = block(BettervanillaModBlocks.CUTGRANITETILES, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> CUTBRICKSTAIR = block(BettervanillaModBlocks.CUTBRICKSTAIR, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> CUTDIORITEBRICKSTAIRS = block(BettervanillaModBlocks.CUTDIORITEBRICKSTAIRS, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> CUTGRANITEBRICKSTAIRS = block(BettervanillaModBlocks.CUTGRANITEBRICKSTAIRS, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> CUTANDESITEBRICKSLAB = block(BettervanillaModBlocks.CUTANDESITEBRICKSLAB, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> CUTDIORITEBRICKSLAB = block(BettervanillaModBlocks.CUTDIORITEBRICKSLAB, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> CUTGRANITEBRICKSLAB = block(BettervanillaModBlocks.CUTGRANITEBRICKSLAB, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	/**
	 * The weapon and crystal items below are custom classes registered under their explicit ids.
	 * Each field name matches its id upper-cased.
	 */
	public static final RegistryObject<Item> WARAXE = REGISTRY.register("waraxe", () -> new WaraxeItem());
	/**
	 * The id is spelled "emtymortemmace" and must stay exactly so. Any lookup, recipe or saved
	 * stack that uses it depends on this exact string.
	 */
	public static final RegistryObject<Item> EMTYMORTEMMACE = REGISTRY.register("emtymortemmace", () -> new EmtymortemmaceItem());
	public static final RegistryObject<Item> ROUGHCRYSTALOFDEATH = REGISTRY.register("roughcrystalofdeath", () -> new RoughcrystalofdeathItem());
	public static final RegistryObject<Item> CRYSTALOFDEATH = REGISTRY.register("crystalofdeath", () -> new CrystalofdeathItem());
	public static final RegistryObject<Item> DARKIUM_INGOT = REGISTRY.register("darkium_ingot", () -> new DarkiumIngotItem());
	public static final RegistryObject<Item> RAWDARKIUM = REGISTRY.register("rawdarkium", () -> new RawdarkiumItem());
	public static final RegistryObject<Item> ACTIVECRYSTALOFDEATH = REGISTRY.register("activecrystalofdeath", () -> new ActivecrystalofdeathItem());
	/**
	 * A block item in TAB_BUILDINGBLOCKS, while the darkium ingot and raw item above are custom
	 * classes. The block and the ingot are therefore separate entries with separate ids.
	 */
	public static final RegistryObject<Item> BLOCKOFDARKIUM = block(BettervanillaModBlocks.BLOCKOFDARKIUM, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> ROUGH_GRAVEL = block(BettervanillaModBlocks.ROUGH_GRAVEL, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	/**
	 * A custom item class like the others. Whatever it does beyond being an item is defined in
	 * BettercraftMainthemeItem, not here.
	 */
	public static final RegistryObject<Item> BETTERCRAFT_MAINTHEME = REGISTRY.register("bettercraft_maintheme", () -> new BettercraftMainthemeItem());
	public static final RegistryObject<Item> HARDWOOD_SPRUCE_WOOD = block(BettervanillaModBlocks.HARDWOOD_SPRUCE_WOOD, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> HARDWOOD_SPRUCE_LOG = block(BettervanillaModBlocks.HARDWOOD_SPRUCE_LOG, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> HARDWOOD_SPRUCE_PLANKS = block(BettervanillaModBlocks.HARDWOOD_SPRUCE_PLANKS, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> HARDWOOD_SPRUCE_LEAVES = block(BettervanillaModBlocks.HARDWOOD_SPRUCE_LEAVES, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> HARDWOOD_SPRUCE_STAIRS = block(BettervanillaModBlocks.HARDWOOD_SPRUCE_STAIRS, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> HARDWOOD_SPRUCE_SLAB = block(BettervanillaModBlocks.HARDWOOD_SPRUCE_SLAB, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> HARDWOOD_SPRUCE_FENCE = block(BettervanillaModBlocks.HARDWOOD_SPRUCE_FENCE, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> HARDWOOD_SPRUCE_FENCE_GATE = block(BettervanillaModBlocks.HARDWOOD_SPRUCE_FENCE_GATE, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> HARDWOOD_SPRUCE_PRESSURE_PLATE = block(BettervanillaModBlocks.HARDWOOD_SPRUCE_PRESSURE_PLATE, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> HARDWOOD_SPRUCE_BUTTON = block(BettervanillaModBlocks.HARDWOOD_SPRUCE_BUTTON, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	/**
	 * SALT is a direct entry, and BLOCKOFSALT below takes its id from its block. Both share this
	 * one register, so a block whose id equalled a direct name such as "salt" would collide with
	 * it.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> BLOCKOFSALT = block(BettervanillaModBlocks.BLOCKOFSALT, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> HARDENEDSALT = block(BettervanillaModBlocks.HARDENEDSALT, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> DEADLOG = block(BettervanillaModBlocks.DEADLOG, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> DEADLEAVES = block(BettervanillaModBlocks.DEADLEAVES, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	/**
	 * The spawn egg is built inline rather than through its own class. ForgeSpawnEggItem receives
	 * the RAINFOREST_FROG RegistryObject itself, not the resolved entity type, so the entity does
	 * not have to exist when this supplier runs. The two int arguments are the egg's two colors.
	 * The tab is set on a new Item.Properties through m_41491_, the same way block() does it.
	 */
	public static final RegistryObject<Item> RAINFOREST_FROG_SPAWN_EGG = REGISTRY.register("rainforest_frog_spawn_egg", () -> new ForgeSpawnEggItem(BettervanillaModEntities.RAINFOREST_FROG, -13229807, -10336228, new Item.Properties().m_41491_(BettervanillaModTabs.TAB_MATERIALS)));
	/**
	 * The field and id say bucket, but the class is SaltwaterItem. Code reaches the item through
	 * the field, while saves and data use the id "saltwater_bucket", so the three names are free
	 * to differ.
	 */
	public static final RegistryObject<Item> SALTWATER_BUCKET = REGISTRY.register("saltwater_bucket", () -> new SaltwaterItem());
	/**
	 * A separate entry from the bucket above. Bottle and bucket forms are distinct items with
	 * distinct ids.
	 */
	public static final RegistryObject<Item> BOTTLEOFSALTWATER = REGISTRY.register("bottleofsaltwater", () -> new BottleofsaltwaterItem());
	public static final RegistryObject<Item> REINAL_WOOD = block(BettervanillaModBlocks.REINAL_WOOD, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> REINAL_LOG = block(BettervanillaModBlocks.REINAL_LOG, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> REINAL_PLANKS = block(BettervanillaModBlocks.REINAL_PLANKS, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> REINAL_LEAVES = block(BettervanillaModBlocks.REINAL_LEAVES, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> REINAL_STAIRS = block(BettervanillaModBlocks.REINAL_STAIRS, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> REINAL_SLAB = block(BettervanillaModBlocks.REINAL_SLAB, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> REINAL_FENCE = block(BettervanillaModBlocks.REINAL_FENCE, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> REINAL_FENCE_GATE = block(BettervanillaModBlocks.REINAL_FENCE_GATE, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> REINAL_PRESSURE_PLATE = block(BettervanillaModBlocks.REINAL_PRESSURE_PLATE, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> REINAL_BUTTON = block(BettervanillaModBlocks.REINAL_BUTTON, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	/**
	 * Same inline spawn-egg pattern as the frog egg. It is tied to BettervanillaModEntities.ELK
	 * and listed in TAB_MATERIALS.
	 */
	public static final RegistryObject<Item> ELK_SPAWN_EGG = REGISTRY.register("elk_spawn_egg", () -> new ForgeSpawnEggItem(BettervanillaModEntities.ELK, -13493752, -13427448, new Item.Properties().m_41491_(BettervanillaModTabs.TAB_MATERIALS)));
	public static final RegistryObject<Item> GREENWOOD_WOOD = block(BettervanillaModBlocks.GREENWOOD_WOOD, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> GREENWOOD_LOG = block(BettervanillaModBlocks.GREENWOOD_LOG, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> GREENWOOD_PLANKS = block(BettervanillaModBlocks.GREENWOOD_PLANKS, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> GREENWOOD_LEAVES = block(BettervanillaModBlocks.GREENWOOD_LEAVES, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> GREENWOOD_STAIRS = block(BettervanillaModBlocks.GREENWOOD_STAIRS, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> GREENWOOD_SLAB = block(BettervanillaModBlocks.GREENWOOD_SLAB, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> GREENWOOD_FENCE = block(BettervanillaModBlocks.GREENWOOD_FENCE, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> GREENWOOD_FENCE_GATE = block(BettervanillaModBlocks.GREENWOOD_FENCE_GATE, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> GREENWOOD_PRESSURE_PLATE = block(BettervanillaModBlocks.GREENWOOD_PRESSURE_PLATE, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> GREENWOOD_BUTTON = block(BettervanillaModBlocks.GREENWOOD_BUTTON, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> MAPLELEAVES = block(BettervanillaModBlocks.MAPLELEAVES, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	/**
	 * The raw and cooked elk meat are two unrelated entries in this register. Nothing here links
	 * one to the other.
	 */
	public static final RegistryObject<Item> ELKFLESH = REGISTRY.register("elkflesh", () -> new ElkfleshItem());
	public static final RegistryObject<Item> COOKEDELKFLESH = REGISTRY.register("cookedelkflesh", () -> new CookedelkfleshItem());
	public static final RegistryObject<Item> SULFURBLOCK = block(BettervanillaModBlocks.SULFURBLOCK, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	/**
	 * The silver and tin ores and blocks are listed in TAB_BUILDINGBLOCKS, while the cobalt pair
	 * earlier uses TAB_MATERIALS. In each case only the tab argument decides this.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(BettervanillaModBlocks.SILVER_ORE, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> SILVER_BLOCK = block(BettervanillaModBlocks.SILVER_BLOCK, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> RAWSILVER = REGISTRY.register("rawsilver", () -> new RawsilverItem());
	public static final RegistryObject<Item> RAWTIN = REGISTRY.register("rawtin", () -> new RawtinItem());
	public static final RegistryObject<Item> TIN_ORE = block(BettervanillaModBlocks.TIN_ORE, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> TIN_BLOCK = block(BettervanillaModBlocks.TIN_BLOCK, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> REINALNUTSHELL = REGISTRY.register("reinalnutshell", () -> new ReinalnutshellItem());
	/**
	 * The nut and its shell are separate entries, each with its own custom class and id.
	 */
	public static final RegistryObject<Item> REINALNUT = REGISTRY.register("reinalnut", () -> new ReinalnutItem());
	/**
	 * The shadow ground and stone blocks all get plain BlockItems in TAB_BUILDINGBLOCKS. Their ids
	 * come from the blocks, so COBBELEDSHADOWSTONE keeps the block's own spelling.
	 */
	public static final RegistryObject<Item> SHADOWGRASS = block(BettervanillaModBlocks.SHADOWGRASS, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> SHADOWDIRT = block(BettervanillaModBlocks.SHADOWDIRT, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> SHADOWSTONE = block(BettervanillaModBlocks.SHADOWSTONE, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> COBBELEDSHADOWSTONE = block(BettervanillaModBlocks.COBBELEDSHADOWSTONE, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> SHADOW_BRICK = block(BettervanillaModBlocks.SHADOW_BRICK, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> SHADOWBRICKSLAB = block(BettervanillaModBlocks.SHADOWBRICKSLAB, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> SHADOWBRICKSTAIR = block(BettervanillaModBlocks.SHADOWBRICKSTAIR, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> CHISELEDSHADOWBRICK = block(BettervanillaModBlocks.CHISELEDSHADOWBRICK, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> SWORDOF_DARKNESS = REGISTRY.register("swordof_darkness", () -> new SwordofDarknessItem());
	/**
	 * The wearable helmet is a custom armor class. The DARKNESSCROWN block item on the next line
	 * is a separate entry with its own id.
	 */
	public static final RegistryObject<Item> DARKNESSCROWNARMOR_HELMET = REGISTRY.register("darknesscrownarmor_helmet", () -> new DarknesscrownarmorItem.Helmet());
	/**
	 * Passes null in place of a tab. block() forwards the null unchanged to m_41491_, so this item
	 * names no tab from BettervanillaModTabs or CreativeModeTab. It is still registered and
	 * reachable through its field and id.
	 */
	public static final RegistryObject<Item> DARKNESSCROWN = block(BettervanillaModBlocks.DARKNESSCROWN, null);
	public static final RegistryObject<Item> DEATHCRYSTALBLOCK = block(BettervanillaModBlocks.DEATHCRYSTALBLOCK, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> DEATHCRYSTAL = block(BettervanillaModBlocks.DEATHCRYSTAL, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> CORRUPTED_WOOD = block(BettervanillaModBlocks.CORRUPTED_WOOD, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> CORRUPTED_LOG = block(BettervanillaModBlocks.CORRUPTED_LOG, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> CORRUPTED_PLANKS = block(BettervanillaModBlocks.CORRUPTED_PLANKS, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> CORRUPTED_LEAVES = block(BettervanillaModBlocks.CORRUPTED_LEAVES, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> CORRUPTED_STAIRS = block(BettervanillaModBlocks.CORRUPTED_STAIRS, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> CORRUPTED_SLAB = block(BettervanillaModBlocks.CORRUPTED_SLAB, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> CORRUPTED_FENCE = block(BettervanillaModBlocks.CORRUPTED_FENCE, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> CORRUPTED_FENCE_GATE = block(BettervanillaModBlocks.CORRUPTED_FENCE_GATE, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> CORRUPTED_PRESSURE_PLATE = block(BettervanillaModBlocks.CORRUPTED_PRESSURE_PLATE, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> CORRUPTED_BUTTON = block(BettervanillaModBlocks.CORRUPTED_BUTTON, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	/**
	 * The vase block item goes to TAB_MATERIALS rather than the building tab.
	 */
	public static final RegistryObject<Item> BIG_VASE = block(BettervanillaModBlocks.BIG_VASE, BettervanillaModTabs.TAB_MATERIALS);
	public static final RegistryObject<Item> SHADOWLANDS = REGISTRY.register("shadowlands", () -> new ShadowlandsItem());
	/**
	 * Same pairing as the darkness crown: a helmet item class here and a block item with a null
	 * tab on the next line.
	 */
	public static final RegistryObject<Item> TECHNOSCROWN_HELMET = REGISTRY.register("technoscrown_helmet", () -> new TechnoscrownItem.Helmet());
	public static final RegistryObject<Item> TECHNOSCROWNBLOCK = block(BettervanillaModBlocks.TECHNOSCROWNBLOCK, null);
	/**
	 * CRYSTALPEA is a block item in TAB_MATERIALS. CRYSTALSPARK below is a custom item and is not
	 * linked to it in this file.
	 */
	public static final RegistryObject<Item> CRYSTALPEA = block(BettervanillaModBlocks.CRYSTALPEA, BettervanillaModTabs.TAB_MATERIALS);
	public static final RegistryObject<Item> CRYSTALSPARK = REGISTRY.register("crystalspark", () -> new CrystalsparkItem());
	/**
	 * Another block item registered with a null tab, handled by block() exactly as at
	 * DARKNESSCROWN.
	 */
	public static final RegistryObject<Item> CRYNALIUMTREE = block(BettervanillaModBlocks.CRYNALIUMTREE, null);
	/**
	 * The third inline spawn egg, bound to BettervanillaModEntities.CORRUPTED_ZOMBIE and listed in
	 * TAB_MATERIALS like the other two.
	 */
	public static final RegistryObject<Item> CORRUPTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("corrupted_zombie_spawn_egg", () -> new ForgeSpawnEggItem(BettervanillaModEntities.CORRUPTED_ZOMBIE, -13948117, -11492486, new Item.Properties().m_41491_(BettervanillaModTabs.TAB_MATERIALS)));
	public static final RegistryObject<Item> CRYNALIUMFRUIT = REGISTRY.register("crynaliumfruit", () -> new CrynaliumfruitItem());
	/**
	 * The crynalium log gets a tab, while the CRYNALIUMTREE block item above gets null.
	 */
	public static final RegistryObject<Item> CRYNALIUMLOG = block(BettervanillaModBlocks.CRYNALIUMLOG, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	public static final RegistryObject<Item> CORRUPTEDFLESH = REGISTRY.register("corruptedflesh", () -> new CorruptedfleshItem());
	/**
	 * Each crystal tomato growth-stage block gets its own block item, and all four pass a null
	 * tab. They are separate entries from CRYSTALTOMATOITEM below, which is a custom item class.
	 */
	public static final RegistryObject<Item> CRYSTALTOMATO = block(BettervanillaModBlocks.CRYSTALTOMATO, null);
	public static final RegistryObject<Item> CRYSTALTOMATOSTAGE_2 = block(BettervanillaModBlocks.CRYSTALTOMATOSTAGE_2, null);
	public static final RegistryObject<Item> CRYSTALTOMATOSTAGE_3 = block(BettervanillaModBlocks.CRYSTALTOMATOSTAGE_3, null);
	public static final RegistryObject<Item> CRYSTALTOMATOSTAGE_4 = block(BettervanillaModBlocks.CRYSTALTOMATOSTAGE_4, null);
	public static final RegistryObject<Item> CRYSTALTOMATOITEM = REGISTRY.register("crystaltomatoitem", () -> new CrystaltomatoitemItem());
	/**
	 * A custom item class registered under its id as spelled, "suspiciosshadowrock".
	 */
	public static final RegistryObject<Item> SUSPICIOSSHADOWROCK = REGISTRY.register("suspiciosshadowrock", () -> new SuspiciosshadowrockItem());
	/**
	 * TRAPPEDSHADOWBRICKS is an ordinary block item through block(). Nothing in this file ties it
	 * to the shadow brick blocks above.
	 */
	public static final RegistryObject<Item> TRAPPEDSHADOWBRICKS = block(BettervanillaModBlocks.TRAPPEDSHADOWBRICKS, BettervanillaModTabs.TAB_BUILDINGBLOCKS);
	/**
	 * The last field initializer to run. An entry appended after it is queued after all the others
	 * but needs nothing else to change, as long as it stays below REGISTRY.
	 */
	public static final RegistryObject<Item> ATRAPPEDTUNE = REGISTRY.register("atrappedtune", () -> new AtrappedtuneItem());

	/**
	 * Builds a plain BlockItem entry for a block from BettervanillaModBlocks. getId() can be read
	 * at once because a RegistryObject knows its id as soon as it is queued. block.get() must stay
	 * inside the supplier, because the Block only exists after the block registry is filled and
	 * calling get() during class load would throw. Forge fills blocks before items, so the block
	 * is present by the time this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's registry name is taken from the block's id through m_135815_ and placed in
		// this register's namespace. Each call creates a fresh Item.Properties, so one entry's tab
		// never carries over into another's. A null tab is passed through as it is.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Identical to block() except that it wraps the block in a DoubleHighBlockItem. The shown code
	 * uses it only for DESERTLAVENDER.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Follows the same rules as block(): the name comes from the block id, block.get() is
		// deferred into the supplier, and each call builds a fresh Properties with the given tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
