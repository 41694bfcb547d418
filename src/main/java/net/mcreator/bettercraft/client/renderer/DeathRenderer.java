/*
 * Draws the death mob with the Modelmortes layer and a 0.6 shadow. An extra eyes layer redraws the
 * model with a second texture on top of the base texture.
 */
package net.mcreator.bettercraft.client.renderer;

import net.mcreator.bettercraft.client.model.Modelmortes;
import net.mcreator.bettercraft.entity.DeathEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DeathRenderer extends MobRenderer<DeathEntity, Modelmortes<DeathEntity>> {

	public DeathRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmortes<>(context.m_174023_(Modelmortes.LAYER_LOCATION)), 0.6f);
		// The eyes layer renders the glowing texture without the scene's light, so those areas
		// stay bright in the dark. Only the render type is overridden here.
		this.m_115326_(new EyesLayer<DeathEntity, Modelmortes<DeathEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bettervanilla:textures/entities/textureglowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DeathEntity entity) {
		// Returns the same base texture for every entity, independent of state.
		return new ResourceLocation("bettervanilla:textures/entities/mortes.png");
	}

}
