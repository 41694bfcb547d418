/*
 * Registers baked-model layer definitions on the client for nine model classes. Each call pairs a
 * model's LAYER_LOCATION with its createBodyLayer factory, and renderers later look models up by
 * that location when they bake them.
 */
package net.mcreator.bettercraft.init;

import net.mcreator.bettercraft.client.model.ModelLordofdarkness;
import net.mcreator.bettercraft.client.model.Modeldarknesscrown_armor;
import net.mcreator.bettercraft.client.model.Modelelk;
import net.mcreator.bettercraft.client.model.Modelmortemamor;
import net.mcreator.bettercraft.client.model.Modelmortes;
import net.mcreator.bettercraft.client.model.Modelnewfrog;
import net.mcreator.bettercraft.client.model.Modelpotato_crown_armor;
import net.mcreator.bettercraft.client.model.Modelstatue;
import net.mcreator.bettercraft.client.model.Modelzombie_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BettervanillaModModels {
	// The method references delay building each layer until Forge calls them. Order in the list
	// does not matter, but a renderer that asks for a layer location not registered here cannot
	// bake its model.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLordofdarkness.LAYER_LOCATION, ModelLordofdarkness::createBodyLayer);
		event.registerLayerDefinition(Modelstatue.LAYER_LOCATION, Modelstatue::createBodyLayer);
		event.registerLayerDefinition(Modelnewfrog.LAYER_LOCATION, Modelnewfrog::createBodyLayer);
		event.registerLayerDefinition(Modelelk.LAYER_LOCATION, Modelelk::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_model.LAYER_LOCATION, Modelzombie_model::createBodyLayer);
		event.registerLayerDefinition(Modelmortes.LAYER_LOCATION, Modelmortes::createBodyLayer);
		event.registerLayerDefinition(Modelmortemamor.LAYER_LOCATION, Modelmortemamor::createBodyLayer);
		// Models named as armor go through the same event as entity bodies, and this event treats
		// them no differently.
		event.registerLayerDefinition(Modelpotato_crown_armor.LAYER_LOCATION, Modelpotato_crown_armor::createBodyLayer);
		event.registerLayerDefinition(Modeldarknesscrown_armor.LAYER_LOCATION, Modeldarknesscrown_armor::createBodyLayer);
	}
}
