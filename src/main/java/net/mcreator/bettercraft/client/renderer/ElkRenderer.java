/*
 * Draws the elk with the Modelelk layer and a fixed texture. Its 1.3 shadow radius is the largest
 * among these renderers, matching a bigger mob.
 */
package net.mcreator.bettercraft.client.renderer;

import net.mcreator.bettercraft.client.model.Modelelk;
import net.mcreator.bettercraft.entity.ElkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElkRenderer extends MobRenderer<ElkEntity, Modelelk<ElkEntity>> {

	public ElkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelk<>(context.m_174023_(Modelelk.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(ElkEntity entity) {
		// Returns the same texture for every elk.
		return new ResourceLocation("bettervanilla:textures/entities/textureelk.png");
	}

}
