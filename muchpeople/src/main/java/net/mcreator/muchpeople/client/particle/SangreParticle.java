/*
 * Client-only particle that stays where it spawns, lives a few ticks and spins faster each tick.
 * The nested provider keeps the sprite set and builds one particle per spawn request. The
 * constructor discards the spawn velocity and picks a sprite, and the tick override advances the
 * rotation by an angular velocity that itself grows every tick.
 */
package net.mcreator.muchpeople.client.particle;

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
public class SangreParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static SangreParticleProvider provider(SpriteSet spriteSet) {
		return new SangreParticleProvider(spriteSet);
	}

	public static class SangreParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SangreParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SangreParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SangreParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		this.f_107663_ *= 0.5F;
		// If m_188503_(8) yields r, the expression 4 + (r - 4) is simply r, and Math.max lifts it
		// to at least 1. For example, r = 0 gives 1 and r = 5 gives 5.
		this.f_107225_ = Math.max(1, 4 + (this.f_107223_.m_188503_(8) - 4));
		this.f_107226_ = 1.0F;
		this.f_107219_ = true;
		// Multiplying by 0.0 throws away the caller's velocity on all three axes, so the particle
		// starts at rest.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		this.angularVelocity = 1.0F;
		this.angularAcceleration = 0.1F;
		this.m_108335_(this.spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The current angle is copied before it is advanced, so the two fields hold consecutive
		// values. Because velocity is raised only after it is added, the steps from the starting
		// values are 1.0, 1.1, 1.2 and so on.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
