/*
 * Draws the rainforest frog using the static Modelnewfrog mesh and a fixed texture, with a 0.5
 * shadow radius.
 */
package net.mcreator.bettercraft.client.renderer;

import net.mcreator.bettercraft.client.model.Modelnewfrog;
import net.mcreator.bettercraft.entity.RainforestFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainforestFrogRenderer extends MobRenderer<RainforestFrogEntity, Modelnewfrog<RainforestFrogEntity>> {

	public RainforestFrogRenderer(EntityRendererProvider.Context context) {
		// Because that model's animation hook is empty, the frog renders in one fixed pose.
		super(context, new Modelnewfrog<>(context.m_174023_(Modelnewfrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RainforestFrogEntity entity) {
		// Returns the same texture for every frog.
		return new ResourceLocation("bettervanilla:textures/entities/texture_poisoonous_frog.png");
	}

}
