// Plain stand-in of the host's interface SpriteSet: the sprites of a particle type.
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/** get by age */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	/** get at random */
	TextureAtlasSprite m_213979_(RandomSource random);
}
