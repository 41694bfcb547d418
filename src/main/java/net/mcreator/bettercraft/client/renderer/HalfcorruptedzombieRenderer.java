/*
 * Draws the half-corrupted zombie with the same Modelzombie_model layer that
 * CorruptedZombieRenderer uses, giving a 0.5 shadow.
 */
package net.mcreator.bettercraft.client.renderer;

import net.mcreator.bettercraft.client.model.Modelzombie_model;
import net.mcreator.bettercraft.entity.HalfcorruptedzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HalfcorruptedzombieRenderer extends MobRenderer<HalfcorruptedzombieEntity, Modelzombie_model<HalfcorruptedzombieEntity>> {

	public HalfcorruptedzombieRenderer(EntityRendererProvider.Context context) {
		// The model is shared, so the two zombie variants differ only in the texture chosen below.
		super(context, new Modelzombie_model<>(context.m_174023_(Modelzombie_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HalfcorruptedzombieEntity entity) {
		// Unlike the other zombie renderer's full texture path, this returns the plain corrupted
		// texture for every entity.
		return new ResourceLocation("bettervanilla:textures/entities/corrupted_zombie.png");
	}

}
