// Plain stand-in of the host's class TextureAtlasSprite: one named image of a sprite set.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
