/*
 * These tests each call Launcher.boot and check what loading the mod leaves behind. They cover the
 * number of entries under the mod's namespace in twelve registries, the spawnDarkKnight game rule,
 * and the tick delay of queueServerWork.
 */
package net.mcreator.bettercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import host.Launcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingTheModFillsEveryRegistryUnderItsNamespace() {
		Launcher.boot();
		// Map.ofEntries is needed because twelve pairs exceed Map.of's ten-pair limit.
		Map<IForgeRegistry<?>, Integer> expected = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS, 115), Map.entry(ForgeRegistries.ITEMS, 166), Map.entry(ForgeRegistries.ENTITY_TYPES, 7),
				Map.entry(ForgeRegistries.SOUND_EVENTS, 7), Map.entry(ForgeRegistries.FEATURES, 31), Map.entry(ForgeRegistries.BIOMES, 15), Map.entry(ForgeRegistries.FLUIDS, 2),
				Map.entry(ForgeRegistries.FLUID_TYPES, 1), Map.entry(ForgeRegistries.ENCHANTMENTS, 2), Map.entry(ForgeRegistries.MOB_EFFECTS, 1), Map.entry(ForgeRegistries.POTIONS, 1),
				Map.entry(ForgeRegistries.PARTICLE_TYPES, 1));
		// Only keys whose namespace equals MODID are counted, so entries from vanilla or other
		// mods never change the totals.
		expected.forEach((registry, count) -> assertEquals((long) count, registry.getKeys().stream().filter(id -> id.m_135827_().equals(BettervanillaMod.MODID)).count(),
				registry.getRegistryKey().m_135782_().toString()));
	}

	@Test
	void loadingTheModRegistersItsGameRule() {
		Launcher.boot();
		// orElseThrow fails the test if no rule has this name.
		GameRules.Key<?> rule = GameRules.keys().stream().filter(key -> key.m_46328_().equals("spawnDarkKnight")).findFirst().orElseThrow();
		assertEquals(GameRules.Category.SPAWNING, rule.m_46331_());
		assertEquals("true", rule.defaultValue().m_5831_());
	}

	@Test
	void queuedServerWorkRunsAfterExactlyTheGivenTicks() {
		MinecraftServer server = Launcher.boot();
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, nothing runs after 2 ticks, the task runs on the third, and 5 more
		// ticks leave the count at 1, so it runs only once.
		BettervanillaMod.queueServerWork(3, runs::incrementAndGet);
		server.tickTimes(2);
		assertEquals(0, runs.get());
		server.tickTimes(1);
		assertEquals(1, runs.get());
		server.tickTimes(5);
		assertEquals(1, runs.get());
	}
}
