/*
 * Declares one particle type for the namespace; its client-side provider is attached separately in
 * MuchpeopleModParticles.
 */
package net.mcreator.muchpeople.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuchpeopleModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "muchpeople");
	/**
	 * Passing false keeps the particle under the normal distance limit on how far away it is
	 * shown; true would override that limit.
	 */
	public static final RegistryObject<SimpleParticleType> SANGRE = REGISTRY.register("sangre", () -> new SimpleParticleType(false));
}
