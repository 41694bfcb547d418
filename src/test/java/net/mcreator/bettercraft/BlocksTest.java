/*
 * Checks the mod's blocks, items and fluids against a booted server. Helper methods place default
 * states, build use-on contexts and apply items, and each test reads the resulting states back
 * from the level. The tests then compare properties, shapes, drops, harvest rules and changes
 * driven by ticks. Capped loops let effects that depend on chance settle without risking a test
 * that never ends.
 */
package net.mcreator.bettercraft;

import static net.mcreator.bettercraft.init.BettervanillaModBlocks.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Client;
import host.Launcher;
import net.mcreator.bettercraft.block.*;
import net.mcreator.bettercraft.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Booted once when the class loads and shared by every test.
	 */
	static final MinecraftServer server = Launcher.boot();
	static final BlockPos P = new BlockPos(0, 64, 0);
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle each test starts
	 * with a new level and player.
	 */
	final ServerLevel level = new ServerLevel(server, Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(server, level);

	/**
	 * Returns the state the level stores after the set, so assertions see the stored state rather
	 * than the one passed in.
	 */
	BlockState place(BlockPos pos, RegistryObject<Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return level.m_8055_(pos);
	}

	UseOnContext on(ServerLevel in, ServerPlayer user, ItemStack stack, BlockPos pos, Direction face, Direction facing) {
		return new UseOnContext(in, user, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.m_82512_(pos), face, pos, false)).facing(facing);
	}

	/**
	 * A fresh one-item stack is used for each call, so wear or use never carries over from one
	 * call to the next.
	 */
	BlockState use(Item item, BlockPos pos, Direction face, Direction facing) {
		item.m_6225_(on(level, player, new ItemStack(item), pos, face, facing));
		return level.m_8055_(pos);
	}

	static Item item(RegistryObject<Block> block) {
		return block.get().m_5456_();
	}

	/**
	 * Replaces the main-hand item, so harvest checks later in the same test see this tier until
	 * hold is called again.
	 */
	void hold(Tiers tier) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new PickaxeItem(tier, 1, -2.8f, new Item.Properties())));
	}

	@Test
	void trappedShadowBricksHurtTheEntityThatStepsOnThem() {
		place(P, TRAPPEDSHADOWBRICKS).stepOn(level, P, player);
		assertEquals(player.m_21233_() - 2, player.m_21223_());
		assertTrue(level.m_46859_(P.m_7494_()));
	}

	@Test
	void roughGravelHurtsTheStepperAndWearsTheBootsItWears() {
		BlockState gravel = place(P, ROUGH_GRAVEL);
		ItemStack boots = new ItemStack(Items.f_42471_);
		player.m_8061_(EquipmentSlot.FEET, boots);
		// The loop stops at the first wear, and the cap of 500 makes a chance that never fires
		// fail the next assertion instead of hanging.
		for (int i = 0; i < 500 && boots.m_41773_() == 0; i++)
			gravel.stepOn(level, P, player);
		assertEquals(1, boots.m_41773_());
		assertEquals(player.m_21233_() - 1, player.m_21223_());
		// With Items.f_42589_ on the feet, 100 more steps must leave the value from m_21223_ where
		// it was.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42589_));
		for (int i = 0; i < 100; i++)
			gravel.stepOn(level, P, player);
		assertEquals(player.m_21233_() - 1, player.m_21223_());
	}

	@Test
	void shadowDirtTurnsIntoShadowgrassOnlyBesideItWithAirAbove() {
		// P gets a shadowgrass neighbour with nothing over it, covered gets the same neighbour but
		// shadowstone at m_7494_, and lone has no shadowgrass.
		BlockPos covered = P.m_7918_(10, 0, 0), lone = P.m_7918_(20, 0, 0);
		for (BlockPos pos : List.of(P, covered, lone))
			place(pos, SHADOWDIRT);
		place(P.m_122012_(), SHADOWGRASS);
		place(covered.m_122012_(), SHADOWGRASS);
		place(covered.m_7494_(), SHADOWSTONE);
		for (int i = 0; i < 100000 && level.m_8055_(P).m_60713_(SHADOWDIRT.get()); i++)
			level.tick();
		assertSame(SHADOWGRASS.get(), level.m_8055_(P).m_60734_());
		for (BlockPos pos : List.of(covered, lone)) {
			// Each of the other two gets a single direct m_222963_ call, so this checks one tick
			// rather than many.
			level.m_8055_(pos).m_222963_(level, pos, level.m_213780_());
			assertSame(SHADOWDIRT.get(), level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void crystalTomatoGrowsOneStageAtATimeOnRandomTicks() {
		place(P, CRYSTALTOMATO);
		for (RegistryObject<Block> next : List.of(CRYSTALTOMATOSTAGE_2, CRYSTALTOMATOSTAGE_3, CRYSTALTOMATOSTAGE_4)) {
			Block before = level.m_8055_(P).m_60734_();
			// Asserting the exact next block catches any growth that skips a stage.
			for (int i = 0; i < 100000 && level.m_8055_(P).m_60713_(before); i++)
				level.randomTicks();
			assertSame(next.get(), level.m_8055_(P).m_60734_());
		}
		assertFalse(level.m_8055_(P).m_60823_());
	}

	@Test
	void deadLeavesTintTheirBlockAndItemThroughTheClientHandler() {
		Block leaves = DEADLEAVES.get();
		assertEquals(DeadleavesBlock.TINT, Client.blockColors().get(leaves).m_92566_(leaves.m_49966_(), null, P, 0));
		assertEquals(DeadleavesBlock.TINT, Client.itemColors().get(leaves.m_5456_()).m_92671_(new ItemStack(leaves), 0));
	}

	@Test
	void portalLitByItsItemCarriesAnEntityToTheShadowlandsAndBack() {
		ServerLevel overworld = server.m_129783_(), shadowlands = server.m_129880_(ShadowlandsPortalBlock.SHADOWLANDS);
		BlockPos ground = new BlockPos(40, 64, 40), at = ground.m_7494_();
		ServerPlayer traveller = new ServerPlayer(server, overworld);
		overworld.m_7967_(traveller);
		ItemStack igniter = new ItemStack(BettervanillaModItems.SHADOWLANDS.get());
		// With no player and no shadowstone under the click, the igniter must fail.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(on(overworld, null, igniter, ground, UP, NORTH)));
		overworld.m_7731_(ground, SHADOWSTONE.get().m_49966_(), 3);
		// Shadowstone alone is not enough: without the criterion the use still fails and the space
		// above stays empty.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(on(overworld, traveller, igniter, ground, UP, NORTH)));
		assertTrue(overworld.m_46859_(at));
		traveller.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("bettervanilla:deathroams")), "done");
		// The trip runs both ways: fresh shadowstone is lit in each dimension, and then the
		// traveller is pushed into the block above through m_60682_.
		for (ServerLevel from : List.of(overworld, shadowlands)) {
			from.m_7731_(ground, SHADOWSTONE.get().m_49966_(), 3);
			assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(on(from, traveller, igniter, ground, UP, NORTH)));
			from.m_8055_(at).m_60682_(from, at, traveller);
			ServerLevel to = from == overworld ? shadowlands : overworld;
			assertSame(to, traveller.f_19853_);
			assertTrue(to.entityList().contains(traveller) && !from.entityList().contains(traveller));
		}
		// Each of the two successful lights adds 1, giving 2, which shows the two failed uses
		// added nothing.
		assertEquals(2, igniter.m_41773_());
	}

	@Test
	void bigVaseAndDarknessCrownPlaceTurnShapeHarvestAndDrop() {
		BlockState vase = use(item(BIG_VASE), P, UP, EAST);
		assertEquals(WEST, vase.m_61143_(BigVaseBlock.FACING));
		// Starting from WEST, a clockwise quarter turn gives NORTH, FRONT_BACK gives EAST, and
		// LEFT_RIGHT leaves WEST as it is.
		assertEquals(NORTH, vase.m_60717_(Rotation.CLOCKWISE_90).m_61143_(BigVaseBlock.FACING));
		assertEquals(EAST, vase.m_60715_(Mirror.FRONT_BACK).m_61143_(BigVaseBlock.FACING));
		assertEquals(WEST, vase.m_60715_(Mirror.LEFT_RIGHT).m_61143_(BigVaseBlock.FACING));
		// Index 2 of the first outline box must be 14/16, which is 0.875.
		assertEquals(14 / 16.0, vase.m_60808_(level, P).boxes().get(0)[2]);
		assertTrue(vase.m_60812_(level, P).m_83281_());
		assertFalse(vase.m_60734_().canHarvestBlock(vase, level, P, player));
		hold(Tiers.WOOD);
		assertTrue(vase.m_60734_().canHarvestBlock(vase, level, P, player));
		assertSame(Items.f_41852_, vase.m_60734_().m_7381_(vase, new LootContext.Builder(level)).get(0).m_41720_());
		BlockItem crownItem = (BlockItem) item(DARKNESSCROWN);
		BlockPos c = P.m_7918_(5, 0, 0);
		// The click is on the DOWN face while looking UP, so the crown must attach to the CEILING
		// and face NORTH.
		crownItem.m_40576_(new BlockPlaceContext(on(level, player, new ItemStack(crownItem), c, DOWN, SOUTH)).looking(UP));
		BlockState crown = level.m_8055_(c);
		assertEquals(AttachFace.CEILING, crown.m_61143_(DarknesscrownBlock.FACE));
		assertEquals(NORTH, crown.m_61143_(DarknesscrownBlock.FACING));
		assertEquals(0.5, crown.m_60808_(level, c).boxes().get(0)[1]);
		assertSame(BettervanillaModItems.DARKNESSCROWNARMOR_HELMET.get(), crown.m_60734_().m_7381_(crown, new LootContext.Builder(level)).get(0).m_41720_());
	}

	@Test
	void saltDeathCrystalCrynaliumAndSaltwaterBlocksAnswerTheirRules() {
		BlockState salt = BLOCKOFSALT.get().m_49966_();
		ItemStack drop = salt.m_60734_().m_7381_(salt, new LootContext.Builder(level)).get(0);
		assertEquals(List.of(BettervanillaModItems.SALT.get(), 4), List.of(drop.m_41720_(), drop.m_41613_()));
		assertEquals(15, HARDENEDSALT.get().m_7753_(HARDENEDSALT.get().m_49966_(), level, P));
		BlockState crystal = DEATHCRYSTALBLOCK.get().m_49966_();
		assertEquals(4, crystal.m_60791_());
		hold(Tiers.IRON);
		assertFalse(crystal.m_60734_().canHarvestBlock(crystal, level, P, player));
		hold(Tiers.DIAMOND);
		assertTrue(crystal.m_60734_().canHarvestBlock(crystal, level, P, player));
		BlockState tree = CRYNALIUMTREE.get().m_49966_();
		BlockPos q = new BlockPos(3, 64, 7);
		Vec3 offset = tree.m_60824_(level, q);
		double[] box = tree.m_60808_(level, q).boxes().get(0);
		// The shape moves with the offset at q, so the box's x and z minimums are 0.25 plus each
		// offset component.
		assertEquals(List.of(0.25 + offset.f_82479_, 0.25 + offset.f_82481_), List.of(box[0], box[2]));
		assertEquals(List.of(100, 60), List.of(tree.m_60734_().getFlammability(tree, level, q, UP), tree.m_60734_().getFireSpreadSpeed(tree, level, q, UP)));
		assertSame(BettervanillaModFluids.SALTWATER.get(), ((LiquidBlock) SALTWATER.get()).getFluid());
		assertTrue(SALTWATER.get().m_49966_().m_60819_().m_76170_());
	}

	@Test
	void desertLavenderIsTwoHighAndWoodPiecesPlaceAsTheirKinds() {
		use(item(DESERTLAVENDER), P, UP, NORTH);
		assertEquals(List.of(DoubleBlockHalf.LOWER, DoubleBlockHalf.UPPER), List.of(level.m_8055_(P).m_61143_(DoublePlantBlock.f_52858_), level.m_8055_(P.m_7494_()).m_61143_(DoublePlantBlock.f_52858_)));
		BlockPos q = P.m_7918_(0, 0, 5);
		assertEquals(Direction.Axis.X, use(item(PALMTREE_LOG), q, EAST, NORTH).m_61143_(RotatedPillarBlock.f_55923_));
		BlockState stairs = use(item(PALMTREE_STAIRS), q.m_122029_(), DOWN, WEST);
		assertEquals(List.of(Half.TOP, WEST), List.of(stairs.m_61143_(StairBlock.f_56842_), stairs.m_61143_(StairBlock.f_56841_)));
		BlockPos s = q.m_7918_(2, 0, 0);
		assertEquals(SlabType.BOTTOM, use(item(PALMTREE_SLAB), s, UP, NORTH).m_61143_(SlabBlock.f_56353_));
		// A second slab on the same spot merges with the first into a DOUBLE slab.
		assertEquals(SlabType.DOUBLE, use(item(PALMTREE_SLAB), s, UP, NORTH).m_61143_(SlabBlock.f_56353_));
		BlockPos f = q.m_7918_(4, 0, 0);
		use(item(PALMTREE_FENCE), f, UP, NORTH);
		BlockState fence = use(item(PALMTREE_FENCE), f.m_122029_(), UP, NORTH);
		assertEquals(List.of(true, false), List.of(fence.m_61143_(FenceBlock.f_52312_), fence.m_61143_(FenceBlock.f_52310_)));
	}

	@Test
	void woodGatePlateAndButtonOpenPressAndRelease() {
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(P), UP, P, false);
		BlockState gate = place(P, PALMTREE_FENCE_GATE);
		gate.m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
		assertTrue(level.m_8055_(P).m_61143_(FenceGateBlock.f_53341_));
		BlockPos plate = P.m_7918_(3, 0, 0), button = P.m_7918_(6, 0, 0);
		place(plate, PALMTREE_PRESSURE_PLATE).m_60682_(level, plate, player);
		place(button, PALMTREE_BUTTON).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(button), UP, button, false));
		assertEquals(List.of(true, true), List.of(level.m_8055_(plate).m_61143_(PressurePlateBlock.f_55249_), level.m_8055_(button).m_61143_(ButtonBlock.f_51045_)));
		// After 20 ticks the plate has reset while the button still holds; after 10 more, 30 in
		// all, the button has released too.
		for (int i = 0; i < 20; i++)
			level.tick();
		assertEquals(List.of(false, true), List.of(level.m_8055_(plate).m_61143_(PressurePlateBlock.f_55249_), level.m_8055_(button).m_61143_(ButtonBlock.f_51045_)));
		for (int i = 0; i < 10; i++)
			level.tick();
		assertFalse(level.m_8055_(button).m_61143_(ButtonBlock.f_51045_));
	}

	@Test
	void saltwaterFormsShareTheirTypeBlockBucketAndLayer() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) BettervanillaModFluids.SALTWATER.get(), flowing = (ForgeFlowingFluid) BettervanillaModFluids.FLOWING_SALTWATER.get();
		for (ForgeFlowingFluid form : List.of(source, flowing)) {
			assertSame(BettervanillaModFluidTypes.SALTWATER_TYPE.get(), form.getFluidType());
			assertEquals(List.of(source, flowing, BettervanillaModItems.SALTWATER_BUCKET.get()), List.of(form.m_5613_(), form.m_5615_(), form.m_6859_()));
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layerOf(form));
		}
		BucketItem bucket = (BucketItem) BettervanillaModItems.SALTWATER_BUCKET.get();
		assertSame(source, bucket.getFluid());
		BlockState poured = use(bucket, P, UP, NORTH);
		assertSame(SALTWATER.get(), poured.m_60734_());
		assertSame(source, poured.m_60819_().m_76152_());
		assertFalse(flowing.m_76145_().m_76170_());
		FluidState shallow = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 2), deep = shallow.m_61124_(FlowingFluid.f_75948_, 7);
		// The flowing states report the levels set on them, 2 and 7, while the source state
		// reports 8.
		assertEquals(List.of(2, 7, 8), List.of(flowing.m_7430_(shallow), flowing.m_7430_(deep), source.m_7430_(source.m_76145_())));
	}
}
