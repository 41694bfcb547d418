/*
 * Renders the dark knight mob with Modelmortes geometry built from its LAYER_LOCATION and a 0.5
 * value passed to MobRenderer. It draws mortes.png as the base texture, and an extra EyesLayer
 * draws textureglowing.png on top.
 */
package net.mcreator.bettercraft.client.renderer;

import net.mcreator.bettercraft.client.model.Modelmortes;
import net.mcreator.bettercraft.entity.DarkknightEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkknightRenderer extends MobRenderer<DarkknightEntity, Modelmortes<DarkknightEntity>> {
	public DarkknightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmortes(context.m_174023_(Modelmortes.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer only supplies a RenderType that m_110488_ builds from the
		// glowing texture. It is given this renderer, so it draws with the same model.
		this.m_115326_(new EyesLayer<DarkknightEntity, Modelmortes<DarkknightEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bettervanilla:textures/entities/textureglowing.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DarkknightEntity entity) {
		return new ResourceLocation("bettervanilla:textures/entities/mortes.png");
	}
}
