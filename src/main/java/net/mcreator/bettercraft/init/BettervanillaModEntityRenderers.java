/*
 * Ties each of the seven entity types registered in BettervanillaModEntities to the renderer that
 * draws it on the client. The handler runs once when the renderer registration event fires on the
 * mod bus. It reads each type through its registry handle and passes a renderer constructor
 * reference, so the renderers themselves are created later by the event's caller, not inside this
 * method.
 */
package net.mcreator.bettercraft.init;

import net.mcreator.bettercraft.client.renderer.CorruptedZombieRenderer;
import net.mcreator.bettercraft.client.renderer.DarkknightRenderer;
import net.mcreator.bettercraft.client.renderer.DeathRenderer;
import net.mcreator.bettercraft.client.renderer.ElkRenderer;
import net.mcreator.bettercraft.client.renderer.HalfcorruptedzombieRenderer;
import net.mcreator.bettercraft.client.renderer.LordofDarknessRenderer;
import net.mcreator.bettercraft.client.renderer.RainforestFrogRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BettervanillaModEntityRenderers {
	// Each type in BettervanillaModEntities needs a renderer here to be drawn. get() works because
	// entity types are registered before this event fires.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing RainforestFrogRenderer::new instead of an instance lets the caller build each
		// renderer with the context it supplies; the six lines below follow the same pattern.
		event.registerEntityRenderer(BettervanillaModEntities.RAINFOREST_FROG.get(), RainforestFrogRenderer::new);
		event.registerEntityRenderer(BettervanillaModEntities.DEATH.get(), DeathRenderer::new);
		event.registerEntityRenderer(BettervanillaModEntities.ELK.get(), ElkRenderer::new);
		event.registerEntityRenderer(BettervanillaModEntities.LORDOF_DARKNESS.get(), LordofDarknessRenderer::new);
		event.registerEntityRenderer(BettervanillaModEntities.CORRUPTED_ZOMBIE.get(), CorruptedZombieRenderer::new);
		event.registerEntityRenderer(BettervanillaModEntities.HALFCORRUPTEDZOMBIE.get(), HalfcorruptedzombieRenderer::new);
		event.registerEntityRenderer(BettervanillaModEntities.DARKKNIGHT.get(), DarkknightRenderer::new);
	}
}
