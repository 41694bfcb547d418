/*
 * Draws the corrupted zombie with the shared Modelzombie_model layer and a fixed texture, casting
 * a shadow of radius 0.5.
 */
package net.mcreator.bettercraft.client.renderer;

import net.mcreator.bettercraft.client.model.Modelzombie_model;
import net.mcreator.bettercraft.entity.CorruptedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedZombieRenderer extends MobRenderer<CorruptedZombieEntity, Modelzombie_model<CorruptedZombieEntity>> {

	public CorruptedZombieRenderer(EntityRendererProvider.Context context) {
		// HalfcorruptedzombieRenderer bakes this same layer, so changing the model changes both
		// mobs.
		super(context, new Modelzombie_model<>(context.m_174023_(Modelzombie_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedZombieEntity entity) {
		// Returns the same texture for every entity.
		return new ResourceLocation("bettervanilla:textures/entities/corrupted_zombie_full.png");
	}

}
