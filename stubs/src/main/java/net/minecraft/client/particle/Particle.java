// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/** Moves by its speed each tick, pulled down by its gravity and slowed by friction, until its lifetime runs out. */
public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double f_107215_, f_107216_, f_107217_; // xd, yd, zd
	protected boolean f_107219_ = true; // hasPhysics
	protected final RandomSource f_107223_ = RandomSource.m_216327_(); // random
	protected int age;
	protected int f_107225_; // lifetime
	protected float f_107226_; // gravity
	protected float f_107231_, f_107204_; // roll, oRoll
	protected float friction = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	/** The size bounds collisions and culling in the game; the stand-in has neither, so it is not kept. */
	protected void m_107250_(float width, float height) { // setSize
	}

	public void m_5989_() { // tick
		if (age++ >= f_107225_)
			return;
		f_107216_ -= 0.04D * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= friction;
		f_107216_ *= friction;
		f_107217_ *= friction;
	}

	public abstract ParticleRenderType m_7556_(); // getRenderType

	public int getLifetime() {
		return f_107225_;
	}
}
