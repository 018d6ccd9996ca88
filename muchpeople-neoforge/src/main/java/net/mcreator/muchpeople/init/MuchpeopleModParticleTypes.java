/*
 * Registers one simple particle type, sangre, whose client-side rendering is attached separately
 * by the particle provider registration.
 */
package net.mcreator.muchpeople.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MuchpeopleModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "muchpeople");
	/**
	 * The false argument keeps the particle subject to the client's particle-amount setting rather
	 * than always rendering it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SANGRE = REGISTRY.register("sangre", () -> new SimpleParticleType(false));
}
