/*
 * Makes textured particles for the crystalshard type: the provider keeps the sprite set it was
 * built with and, for each request, constructs a CrystalshardParticle at the given position and
 * speeds. The constructor sets three fixed values, copies the speeds and hands the same set to
 * m_108335_.
 */
package net.mcreator.bettercraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CrystalshardParticle extends TextureSheetParticle {
	/**
	 * Bound to the crystalshard type in BettervanillaModParticles; the host hands over the
	 * type's sprites.
	 */
	public static CrystalshardParticleProvider provider(SpriteSet spriteSet) {
		return new CrystalshardParticleProvider(spriteSet);
	}

	public static class CrystalshardParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * One sprite set shared by every particle this provider makes.
		 */
		private final SpriteSet spriteSet;

		public CrystalshardParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CrystalshardParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected CrystalshardParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// These assignments come after super, so they replace whatever the parent constructor left
		// in the same fields.
		this.f_107225_ = 20;
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
