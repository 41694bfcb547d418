// Plain stand-in of the host's interface RenderLayerParent: the renderer a layer draws over, with its model and texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	/** getTextureLocation */
	ResourceLocation m_5478_(T entity);
}
