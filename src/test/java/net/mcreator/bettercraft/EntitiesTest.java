/*
 * These tests boot one shared server and check the mod's entity types end to end. Each test gets a
 * fresh ServerLevel from level(), so entities added in one test never appear in another. The
 * checks cover what a freshly made mob carries (health, goals, player targeting), the dark
 * knight's boss bar, its damage refusals and sounds, and the client renderers, textures and eye
 * layers. They also cover the corruption effect granted by the fruit procedure and the crystal
 * shard particle provider. Client-side checks read host.Client's renderer, model-set and
 * particle-provider maps.
 */
package net.mcreator.bettercraft;

import static net.mcreator.bettercraft.init.BettervanillaModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import host.Client;
import host.Launcher;
import net.mcreator.bettercraft.client.model.Modelelk;
import net.mcreator.bettercraft.client.model.Modelnewfrog;
import net.mcreator.bettercraft.client.particle.CrystalshardParticle;
import net.mcreator.bettercraft.entity.DarkknightEntity;
import net.mcreator.bettercraft.init.BettervanillaModMobEffects;
import net.mcreator.bettercraft.init.BettervanillaModParticleTypes;
import net.mcreator.bettercraft.potion.CorruptionMobEffect;
import net.mcreator.bettercraft.procedures.CrynaliumfruitOnPlayerStoppedUsingProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Booted once when the class loads and shared by every test; only the level is rebuilt per
	 * test.
	 */
	private static final MinecraftServer SERVER = Launcher.boot();

	private static ServerLevel level() {
		// A new level on each call, so entity lists and block states start empty for every test
		// that calls it.
		return new ServerLevel(SERVER, Level.f_46428_);
	}

	@Test
	void everyTypeSpawnsWithItsAttributesAndGoals() {
		ServerLevel level = level();
		// Expected values are compared with m_21223_ on a mob that was never hurt, so changing a
		// type's health attribute means changing its number here.
		Map<EntityType<?>, Integer> maxHealth = Map.of(RAINFOREST_FROG.get(), 6, ELK.get(), 30, LORDOF_DARKNESS.get(), 200, CORRUPTED_ZOMBIE.get(), 30,
				HALFCORRUPTEDZOMBIE.get(), 25, DARKKNIGHT.get(), 260, DEATH.get(), 260);
		maxHealth.forEach((type, health) -> {
			Mob mob = (Mob) type.m_20615_(level);
			// Both the result of m_7967_ and the level's entity list are checked, so a mob the
			// level declines to add fails here.
			assertTrue(level.m_7967_(mob) && level.entityList().contains(mob));
			assertEquals(health.floatValue(), mob.m_21223_(), type.toString());
			// Every type must carry at least one goal in f_21345_.
			assertFalse(mob.f_21345_.byPriority().isEmpty(), type.toString());
			// Target goals are flattened across all priorities, looking for any
			// NearestAttackableTargetGoal aimed at Player.
			boolean huntsPlayers = mob.f_21346_.byPriority().values().stream().flatMap(List::stream)
					.anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType() == Player.class);
			// Being a Monster and hunting players must agree both ways: a Monster with no such
			// goal fails, and so does a non-Monster that has one.
			assertEquals(mob instanceof Monster, huntsPlayers, type.toString());
		});
	}

	@Test
	void darkKnightBossBarFollowsHealthAndViewers() {
		ServerLevel level = level();
		DarkknightEntity knight = DARKKNIGHT.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(SERVER, level);
		// The player must end up with a boss bar after m_6457_; iterator().next() throws
		// NoSuchElementException if none was added.
		knight.m_6457_(player);
		ServerBossEvent bar = player.bossBars().iterator().next();
		// Health 130 of the 260 maximum; the bar is read after the m_8119_ tick, so the expected
		// progress is 130 / 260 = 0.5.
		knight.m_21153_(130);
		knight.m_8119_();
		assertEquals(0.5f, bar.m_142717_());
		// Copying to a List makes the comparison independent of the viewer collection's type and
		// requires exactly one viewer.
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		// After m_6452_ the player must be gone from the bar and the bar gone from the player.
		knight.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty() && player.bossBars().isEmpty());
	}

	@Test
	void darkKnightRefusesItsListedSourcesAndTakesTheRest() {
		ServerLevel level = level();
		// DEATH is also built as a DarkknightEntity, so both types must follow the same refusal
		// and sound rules.
		for (EntityType<? extends DarkknightEntity> type : List.of(DARKKNIGHT.get(), DEATH.get())) {
			DarkknightEntity knight = type.m_20615_(level);
			ServerPlayer player = new ServerPlayer(SERVER, level);
			// The refused sources are indirect magic from a thrown potion and from an area effect
			// cloud, four DamageSource constants, and a source built under the id "witherSkull".
			List<DamageSource> refused = List.of(new IndirectEntityDamageSource("indirectMagic", new ThrownPotion(level, player), player),
					new IndirectEntityDamageSource("indirectMagic", new AreaEffectCloud(level, 0, 0, 0), player), DamageSource.f_19315_, DamageSource.f_19314_,
					DamageSource.f_19312_, DamageSource.f_19320_, new DamageSource("witherSkull"));
			for (DamageSource source : refused)
				assertFalse(knight.m_6469_(source, 5), source.toString());
			// Health still at the full 260 shows that none of the refused hits landed.
			assertEquals(260, knight.m_21223_());
			// Fall damage is accepted, so the refusals depend on the source and are not a blanket
			// immunity.
			assertTrue(knight.m_6469_(new DamageSource("fall"), 5));
			// 1000 is far above the 260 maximum, so this hit kills the knight and should give the
			// death sound.
			assertTrue(knight.m_6469_(DamageSource.f_19318_, 1000));
			knight.m_7355_(new BlockPos(0, 64, 0), Blocks.f_50016_.m_49966_());
			// The expected list is exact: one damage sound across the two accepted hits, then the
			// death sound, then the step sound from m_7355_; any extra or reordered sound fails.
			List<String> sounds = knight.soundsPlayed().stream().map(sound -> sound.m_11660_().toString()).toList();
			assertEquals(List.of("bettervanilla:darkknightdamage", "bettervanilla:darkknightdies", "bettervanilla:darkknightstep"), sounds);
			// Each played event must be the same instance the sound registry holds under its id.
			assertTrue(knight.soundsPlayed().stream().allMatch(sound -> ForgeRegistries.SOUND_EVENTS.getValue(sound.m_11660_()) == sound));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachTypeHasItsRendererTextureAndEyes() {
		ServerLevel level = level();
		// DARKKNIGHT and DEATH share the "mortes" texture.
		Map<EntityType<?>, String> textures = Map.of(RAINFOREST_FROG.get(), "texture_poisoonous_frog", ELK.get(), "textureelk", LORDOF_DARKNESS.get(), "lordofdarkness",
				CORRUPTED_ZOMBIE.get(), "corrupted_zombie_full", HALFCORRUPTEDZOMBIE.get(), "corrupted_zombie", DARKKNIGHT.get(), "mortes", DEATH.get(), "mortes");
		// The renderer map must have exactly these seven types, with none missing and none extra.
		assertEquals(textures.keySet(), Client.renderers().keySet());
		textures.forEach((type, texture) -> {
			LivingEntityRenderer renderer = (LivingEntityRenderer) Client.renderers().get(type);
			// The path is built as prefix plus name plus ".png"; for ELK that is
			// "bettervanilla:textures/entities/textureelk.png".
			assertEquals("bettervanilla:textures/entities/" + texture + ".png", renderer.m_5478_(type.m_20615_(level)).toString());
			// Every layer is cast to EyesLayer, so a renderer carrying any other layer type fails
			// with ClassCastException.
			List<String> eyes = ((List<?>) renderer.layers()).stream().map(layer -> ((EyesLayer<?, ?>) layer).m_5708_().texture().toString()).toList();
			// Only the two "mortes" types get one eyes layer, using textureglowing; all the others
			// must have no layers at all.
			assertEquals(texture.equals("mortes") ? List.of("bettervanilla:textures/entities/textureglowing.png") : List.of(), eyes);
		});
		// Building Modelelk from the frog's layer location must throw, so each model accepts only
		// its own layer definition.
		assertThrows(NoSuchElementException.class, () -> new Modelelk<>(Client.modelSet().m_171103_(Modelnewfrog.LAYER_LOCATION)));
	}

	@Test
	void corruptionIsRegisteredAndGiven() {
		assertInstanceOf(CorruptionMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("bettervanilla:corruption")));
		assertEquals(MobEffectCategory.HARMFUL, BettervanillaModMobEffects.CORRUPTION.get().m_19483_());
		ServerPlayer player = new ServerPlayer(SERVER, level());
		// The procedure is called until the effect appears, up to 200 times; if it never does, the
		// lookup on the next line fails.
		for (int i = 0; i < 200 && !player.m_21023_(BettervanillaModMobEffects.CORRUPTION.get()); i++)
			CrynaliumfruitOnPlayerStoppedUsingProcedure.execute(player);
		// No ticks pass between the granting call and this read, so 492 is the duration exactly as
		// granted.
		assertEquals(492, player.m_21124_(BettervanillaModMobEffects.CORRUPTION.get()).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19611_).m_19564_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void crystalShardProviderMakesItsParticle() {
		SimpleParticleType type = BettervanillaModParticleTypes.CRYSTALSHARD.get();
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Client.particleProviders().get(type);
		// The provider gets a new client level, a position of (0, 64, 0) and an upward speed of
		// 0.1.
		CrystalshardParticle particle = (CrystalshardParticle) provider.m_6966_(type, new ClientLevel(Level.f_46428_), 0, 64, 0, 0, 0.1, 0);
		assertEquals("bettervanilla:crystalshard", particle.sprite().name().toString());
	}
}
