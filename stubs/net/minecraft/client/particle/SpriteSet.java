// Plain stand-in of the host's interface SpriteSet: the sprites of a particle type.
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/** get at random */
	TextureAtlasSprite m_213979_(RandomSource random);
}
