/*
 * Spawns the SANGRE particle through the client's particle engine and checks that it is a
 * SangreParticle, drops the given speed of 3, 4 and 5, falls on its first tick while x stays at 1,
 * turns more on its second tick than its first, and gets a lifetime from 1 to 7.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.muchpeople.Game;
import net.mcreator.muchpeople.client.particle.SangreParticle;
import net.mcreator.muchpeople.init.MuchpeopleModParticleTypes;
import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class SangreParticleTest {
	private Particle create() {
		Minecraft client = Game.loader().client;
		// The engine returns null when no provider is registered for the type.
		return client.particleEngine.createParticle(MuchpeopleModParticleTypes.SANGRE.get(), client.f_91073_, 1, 10, 1, 3, 4, 5);
	}

	@Test
	void bloodIgnoresSpeedFallsAndSpinsFaster() {
		Particle particle = create();
		assertInstanceOf(SangreParticle.class, particle);
		assertEquals(0, particle.f_107215_);
		assertEquals(0, particle.f_107216_);
		assertEquals(0, particle.f_107217_);
		particle.m_5989_();
		// Roll gained during the first tick.
		float firstTurn = particle.f_107231_ - particle.f_107204_;
		assertTrue(particle.y < 10);
		assertEquals(1, particle.x);
		particle.m_5989_();
		assertTrue(particle.f_107231_ - particle.f_107204_ > firstTurn);
		for (int i = 0; i < 200; i++) {
			int lifetime = create().getLifetime();
			assertTrue(lifetime >= 1 && lifetime <= 7, "lifetime " + lifetime);
		}
	}
}
