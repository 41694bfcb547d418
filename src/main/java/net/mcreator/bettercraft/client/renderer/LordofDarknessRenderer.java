/*
 * Draws the LordofDarkness mob with the ModelLordofdarkness layer, a fixed texture and a 0.5
 * shadow.
 */
package net.mcreator.bettercraft.client.renderer;

import net.mcreator.bettercraft.client.model.ModelLordofdarkness;
import net.mcreator.bettercraft.entity.LordofDarknessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LordofDarknessRenderer extends MobRenderer<LordofDarknessEntity, ModelLordofdarkness<LordofDarknessEntity>> {

	public LordofDarknessRenderer(EntityRendererProvider.Context context) {
		// The layer baked here must match the layer definition registered under
		// ModelLordofdarkness.LAYER_LOCATION.
		super(context, new ModelLordofdarkness<>(context.m_174023_(ModelLordofdarkness.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LordofDarknessEntity entity) {
		// Returns the same texture regardless of entity state.
		return new ResourceLocation("bettervanilla:textures/entities/lordofdarkness.png");
	}

}
