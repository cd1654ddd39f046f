/*
 * Defines a client-only particle and the provider that creates it. The provider keeps one sprite
 * set and hands it to each particle it builds. Each particle picks its texture from that set once,
 * in its constructor.
 */
package net.mcreator.betterelderguardian.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ElderBubbleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ElderBubbleParticleProvider provider(SpriteSet spriteSet) {
		return new ElderBubbleParticleProvider(spriteSet);
	}

	public static class ElderBubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ElderBubbleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ElderBubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ElderBubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4F, 0.4F);
		this.f_107663_ *= 1.5F;
		this.f_107225_ = 40;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Incoming speeds are scaled down by ten, so speeds of (2, 0, 0) start the particle moving
		// at (0.2, 0, 0).
		this.f_107215_ = vx * 0.1D;
		this.f_107216_ = vy * 0.1D;
		this.f_107217_ = vz * 0.1D;
		// The sprite is chosen after the fields above are set, using the set passed in rather than
		// the copy the provider holds.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Adds nothing to the inherited per-tick update.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
