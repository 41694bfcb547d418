/*
 * Item, block and event behaviour is checked here against one static level taken from
 * server.m_129783_, so blocks and entities persist across tests. Tests use separate x ranges (100,
 * 200 to 208, 300 to 306) to keep their positions apart. holding puts a stack in a new player's
 * main hand. use and useOn drive a fresh ServerPlayerGameMode for using an item in the air or on a
 * block. corrupted checks for the mod's CORRUPTION effect. The covered behaviour runs from
 * planting and growing the crynalium fruit to item effects, host event hooks, brewing, item
 * properties and enchantment levels.
 */
package net.mcreator.bettercraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Launcher;
import net.mcreator.bettercraft.init.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final MinecraftServer server = Launcher.boot();
	static final ServerLevel level = server.m_129783_();

	/**
	 * Every call makes a new player, so no inventory or effects carry over between calls.
	 */
	static ServerPlayer holding(ItemStack stack) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	static ServerPlayer holding(RegistryObject<Item> item, int count) {
		return holding(new ItemStack(item.get(), count));
	}

	/**
	 * Uses whatever stack is in the main hand at the time of the call, so callers swap the stack
	 * in before calling.
	 */
	static void use(ServerPlayer player) {
		new ServerPlayerGameMode(player).m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	static void useOn(ServerPlayer player, BlockPos pos) {
		// The hit is aimed at the centre of pos on its top face, which is how planting and
		// spawn-egg use are driven.
		new ServerPlayerGameMode(player).m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	static boolean corrupted(LivingEntity entity) {
		return entity.m_21023_(BettervanillaModMobEffects.CORRUPTION.get());
	}

	static Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void crynaliumFruitPlantsALogThatGrowsIntoATreeAndIsEatenForItsEffects() {
		BlockPos pos = new BlockPos(100, 64, 0);
		ServerPlayer player = holding(BettervanillaModItems.CRYNALIUMFRUIT, 3);
		// The log appears at pos itself, and one fruit is taken: 3 becomes 2.
		useOn(player, pos);
		assertEquals(BettervanillaModBlocks.CRYNALIUMLOG.get(), block(pos));
		assertEquals(2, player.m_21205_().m_41613_());
		// Still a log after 499 ticks, and a tree after 751 more (1250 in all), so growth must
		// land between those points.
		server.tickTimes(499);
		assertEquals(BettervanillaModBlocks.CRYNALIUMLOG.get(), block(pos));
		server.tickTimes(751);
		assertEquals(BettervanillaModBlocks.CRYNALIUMTREE.get(), block(pos));
		// A fresh single fruit is given before each use, and the hand must be empty afterwards, so
		// every use eats it; up to 30 tries are allowed until corruption appears.
		for (int i = 0; i < 30 && !corrupted(player); i++) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BettervanillaModItems.CRYNALIUMFRUIT.get()));
			use(player);
			assertTrue(player.m_21205_().m_41619_());
		}
		assertTrue(player.m_21023_(MobEffects.f_19611_) && corrupted(player));
	}

	@Test
	void crystalTomatoIsPlantedOnlyOnCrystalSoilWithAirAbove() {
		// Soil is picked by i % 4, so i = 4 reuses DEATHCRYSTALBLOCK but gets SHADOWSTONE placed
		// above it.
		List<RegistryObject<Block>> soils = List.of(BettervanillaModBlocks.DEATHCRYSTALBLOCK, BettervanillaModBlocks.SHADOWGRASS, BettervanillaModBlocks.SHADOWDIRT, BettervanillaModBlocks.SHADOWSTONE);
		for (int i = 0; i < 5; i++) {
			BlockPos pos = new BlockPos(200 + 2 * i, 64, 0);
			level.m_7731_(pos, soils.get(i % 4).get().m_49966_(), 3);
			if (i == 4)
				level.m_7731_(pos.m_7494_(), BettervanillaModBlocks.SHADOWSTONE.get().m_49966_(), 3);
			ServerPlayer player = holding(BettervanillaModItems.CRYSTALTOMATOITEM, 2);
			useOn(player, pos);
			// Planting is expected on DEATHCRYSTALBLOCK, SHADOWGRASS and SHADOWDIRT (i 0 to 2). It
			// is not expected on SHADOWSTONE (i 3) or on soil covered by a block (i 4).
			boolean plants = i < 3;
			assertEquals(plants, block(pos.m_7494_()) == BettervanillaModBlocks.CRYSTALTOMATO.get(), "soil " + i);
			// A planted tomato takes one of the two items; a refusal leaves both.
			assertEquals(plants ? 1 : 2, player.m_21205_().m_41613_());
		}
	}

	@Test
	void fleshCorruptsGemBurnsAndSwordsStrikeTheEntityHit() {
		ServerPlayer player = holding(ItemStack.f_41583_);
		// Flesh is re-given and used until the effect shows, up to 30 times.
		for (int i = 0; i < 30 && !corrupted(player); i++) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BettervanillaModItems.CORRUPTEDFLESH.get()));
			use(player);
		}
		assertTrue(corrupted(player));

		ServerPlayer holder = holding(BettervanillaModItems.FLAMINGGEM, 1);
		float health = holder.m_21223_();
		// With FLAMINGGEM in hand, nine m_36068_ calls cost no health and the tenth costs exactly
		// 1.
		for (int i = 0; i < 9; i++)
			holder.m_150109_().m_36068_();
		assertEquals(health, holder.m_21223_());
		holder.m_150109_().m_36068_();
		assertEquals(health - 1, holder.m_21223_());

		LivingEntity burnt = BettervanillaModEntities.ELK.get().m_20615_(level);
		// Hitting an elk with the flaming sword through m_41640_ must leave m_20094_ at 140.
		new ItemStack(BettervanillaModItems.FLAMINGSWORD.get()).m_41640_(burnt, player);
		assertEquals(140, burnt.m_20094_());
		LivingEntity rotten = BettervanillaModEntities.CORRUPTED_ZOMBIE.get().m_20615_(level);
		// One rotten-sword hit must leave the corrupted zombie failing m_6084_.
		new ItemStack(BettervanillaModItems.ROTTENSWORD.get()).m_41640_(rotten, player);
		assertFalse(rotten.m_6084_());
	}

	@Test
	void hostEventsRunDimensionAdvancementAndRightClickProcedures() {
		ServerPlayer traveller = holding(ItemStack.f_41583_);
		// Changing to the f_46429_ dimension must not corrupt; only the shadowlands does, within
		// 20 tries.
		traveller.m_5489_(server.m_129880_(Level.f_46429_));
		assertFalse(corrupted(traveller));
		ServerLevel shadowlands = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bettervanilla:shadowlands")));
		for (int i = 0; i < 20 && !corrupted(traveller); i++)
			traveller.m_5489_(shadowlands);
		assertTrue(corrupted(traveller));

		ServerPlayer hero = holding(ItemStack.f_41583_);
		// Each of the five advancements is awarded through its "done" criterion. The level must
		// then hold exactly one dropped TECHNOSCROWN_HELMET item, counted across the whole shared
		// level.
		for (String id : List.of("bettervanilla:the_storyofdarknessandlight", "minecraft:adventure/kill_a_mob", "bettervanilla:deathroams", "minecraft:adventure/hero_of_the_village", "minecraft:nether/get_wither_skull"))
			hero.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation(id)), "done");
		assertEquals(1, level.entityList().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == BettervanillaModItems.TECHNOSCROWN_HELMET.get()).count());

		ItemStack sword = new ItemStack(BettervanillaModItems.COPPER_SWORD.get());
		sword.m_41663_(BettervanillaModEnchantments.STORMCALLER.get(), 1);
		ServerPlayer caller = holding(sword);
		// Each round uses the Stormcaller sword and then runs 500 ticks, up to 20 rounds, until a
		// lightning bolt exists in the level.
		for (int i = 0; i < 20 && level.entityList().stream().noneMatch(e -> e instanceof LightningBolt); i++) {
			use(caller);
			server.tickTimes(500);
		}
		assertTrue(level.entityList().stream().anyMatch(e -> e instanceof LightningBolt));
	}

	@Test
	void brewingTurnsAWaterBottleAndAnUnfinishedGemIntoLiquidFlamesOnly() {
		ItemStack water = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);
		ItemStack gem = new ItemStack(BettervanillaModItems.UNFINISHEDFLAMINGGEM.get());
		// The water bottle with LIQUIDFLAMES comes out only when the unfinished gem is the
		// ingredient.
		ItemStack out = BrewingRecipeRegistry.getOutput(water, gem);
		assertEquals(Items.f_42589_, out.m_41720_());
		assertSame(BettervanillaModPotions.LIQUIDFLAMES.get(), PotionUtils.m_43579_(out));
		// Swapping in the finished gem, or salt as the base, must give an empty stack, so both the
		// base and the ingredient are checked.
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(BettervanillaModItems.FLAMINGGEM.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(BettervanillaModItems.SALT.get()), gem).m_41619_());
	}

	@Test
	void discsToolsArmourBucketAndSpawnEggsCarryWhatTheyAre() {
		assertSame(BettervanillaModSounds.A_TRAPPED_TUNE.get(), ((RecordItem) BettervanillaModItems.ATRAPPEDTUNE.get()).m_43051_());
		assertSame(BettervanillaModSounds.BETTERCRAFTTHEME.get(), ((RecordItem) BettervanillaModItems.BETTERCRAFT_MAINTHEME.get()).m_43051_());
		// Each tool's m_41462_ must equal the m_6609_ of its own tier.
		for (RegistryObject<Item> tool : List.of(BettervanillaModItems.COPPER_PICKAXE, BettervanillaModItems.WARAXE, BettervanillaModItems.MORTEMMACE, BettervanillaModItems.SWORDOF_DARKNESS))
			assertEquals(((TieredItem) tool.get()).m_43314_().m_6609_(), tool.get().m_41462_());
		ArmorItem boots = (ArmorItem) BettervanillaModItems.MORTEMARMOR_BOOTS.get();
		assertEquals("mortemarmor", boots.m_40401_().m_6082_());
		assertEquals(EquipmentSlot.FEET, boots.m_40402_());
		for (RegistryObject<Item> helmet : List.of(BettervanillaModItems.MORTEMARMOR_HELMET, BettervanillaModItems.TECHNOSCROWN_HELMET, BettervanillaModItems.DARKNESSCROWNARMOR_HELMET)) {
			// A one-element array holds the extension, since the lambda cannot assign a local
			// variable.
			IClientItemExtensions[] ext = new IClientItemExtensions[1];
			helmet.get().initializeClient(e -> ext[0] = e);
			// The entity and default-model arguments are passed as null; the model must still have
			// f_102808_ set.
			HumanoidModel<?> model = ext[0].getHumanoidArmorModel(null, new ItemStack(helmet.get()), EquipmentSlot.HEAD, null);
			assertNotNull(model.f_102808_);
		}
		assertSame(BettervanillaModFluids.SALTWATER.get(), ((BucketItem) BettervanillaModItems.SALTWATER_BUCKET.get()).getFluid());

		List<RegistryObject<Item>> eggs = List.of(BettervanillaModItems.ELK_SPAWN_EGG, BettervanillaModItems.RAINFOREST_FROG_SPAWN_EGG, BettervanillaModItems.CORRUPTED_ZOMBIE_SPAWN_EGG);
		List<EntityType<?>> types = List.of(BettervanillaModEntities.ELK.get(), BettervanillaModEntities.RAINFOREST_FROG.get(), BettervanillaModEntities.CORRUPTED_ZOMBIE.get());
		// Eggs are used at x 300, 303 and 306, and a mob of the matching type must stand at
		// pos.m_7494_() of the clicked block.
		for (int i = 0; i < 3; i++) {
			BlockPos pos = new BlockPos(300 + 3 * i, 64, 0);
			useOn(holding(eggs.get(i), 1), pos);
			EntityType<?> type = types.get(i);
			assertTrue(level.entityList().stream().anyMatch(e -> e.m_6095_() == type && e.m_20183_().equals(pos.m_7494_())), "egg " + i);
		}
	}

	@Test
	void enchantmentsRegisterAndTheStormcallerLevelIsReadFromAStack() {
		assertSame(BettervanillaModEnchantments.STORMCALLER.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("bettervanilla:stormcaller")));
		assertSame(BettervanillaModEnchantments.LIGHTTOUCH.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("bettervanilla:lighttouch")));
		ItemStack sword = new ItemStack(BettervanillaModItems.ENDER_SWORD.get());
		// An unenchanted sword reads level 0, and after m_41663_ with 2 it reads 2.
		assertEquals(0, EnchantmentHelper.m_44843_(BettervanillaModEnchantments.STORMCALLER.get(), sword));
		sword.m_41663_(BettervanillaModEnchantments.STORMCALLER.get(), 2);
		assertEquals(2, EnchantmentHelper.m_44843_(BettervanillaModEnchantments.STORMCALLER.get(), sword));
	}
}
