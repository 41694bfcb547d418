/*
 * Registers the mod's content registries on the mod event bus when constructed, and runs a
 * delayed-task queue on the server. Callers add a Runnable with a tick count through
 * queueServerWork. The tick method counts every queued entry down once per server tick end and
 * runs each entry whose count reaches zero.
 */
package net.mcreator.bettercraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.bettercraft.init.BettervanillaModBiomes;
import net.mcreator.bettercraft.init.BettervanillaModBlocks;
import net.mcreator.bettercraft.init.BettervanillaModEnchantments;
import net.mcreator.bettercraft.init.BettervanillaModEntities;
import net.mcreator.bettercraft.init.BettervanillaModFeatures;
import net.mcreator.bettercraft.init.BettervanillaModFluidTypes;
import net.mcreator.bettercraft.init.BettervanillaModFluids;
import net.mcreator.bettercraft.init.BettervanillaModItems;
import net.mcreator.bettercraft.init.BettervanillaModMobEffects;
import net.mcreator.bettercraft.init.BettervanillaModParticleTypes;
import net.mcreator.bettercraft.init.BettervanillaModPotions;
import net.mcreator.bettercraft.init.BettervanillaModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bettervanilla")
public class BettervanillaMod {
	public static final String MODID = "bettervanilla";

	public BettervanillaMod() {
		// Registering this instance on the Forge bus is what lets the @SubscribeEvent tick method
		// below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BettervanillaModSounds.REGISTRY.register(bus);
		BettervanillaModBlocks.REGISTRY.register(bus);
		BettervanillaModItems.REGISTRY.register(bus);
		BettervanillaModEntities.REGISTRY.register(bus);
		BettervanillaModFeatures.REGISTRY.register(bus);
		BettervanillaModFluids.REGISTRY.register(bus);
		BettervanillaModFluidTypes.REGISTRY.register(bus);
		BettervanillaModEnchantments.REGISTRY.register(bus);
		BettervanillaModMobEffects.REGISTRY.register(bus);
		BettervanillaModPotions.REGISTRY.register(bus);
		BettervanillaModParticleTypes.REGISTRY.register(bus);
		BettervanillaModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses one tick per server tick. For example,
		// queueServerWork(2, r) runs r at the second tick end, and a count of 0 or less runs at
		// the next tick end.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries are removed before any of them run, so an action that queues new work
			// adds a fresh entry that this pass neither removes nor runs.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
