/*
 * Client-only particle for the waterexplosion type. RpgBetterElderGuardian1201ModParticles hands
 * provider to registerSpriteSet, which supplies a SpriteSet. provider wraps that set in a
 * WaterexplosionParticleProvider, whose m_6966_ builds one particle per spawn request from the
 * position, the speed and the shared set. The constructor adjusts several inherited fields, copies
 * the given velocity and then passes the set to m_108335_.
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
public class WaterexplosionParticle extends TextureSheetParticle {
    /**
     * Holds the same set the provider holds, stored on each particle.
     */
    private final SpriteSet spriteSet;

    public static WaterexplosionParticle.WaterexplosionParticleProvider provider(SpriteSet spriteSet) {

        return new WaterexplosionParticle.WaterexplosionParticleProvider(spriteSet);
    }

    public static class WaterexplosionParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public WaterexplosionParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new WaterexplosionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected WaterexplosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // Scales whatever value the superclass constructor stored, so 0.1 becomes 0.8.
        this.f_107663_ *= 8f;
        // If m_188503_(40) gives 5, the value is 30 + (5 − 20) = 15; Math.max keeps the result at
        // 1 or above.
        this.f_107225_ = Math.max(1, 30 + (f_107223_.m_188503_(40) - 20));
        this.f_107226_ = 0f;
        this.f_107219_ = true;
        // The spawn velocity is kept exactly as passed in.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    /**
     * Passes straight to the superclass, so each tick follows TextureSheetParticle's chain
     * unchanged.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
