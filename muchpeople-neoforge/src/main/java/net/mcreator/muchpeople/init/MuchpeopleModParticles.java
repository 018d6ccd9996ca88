/*
 * Client-only: binds the sangre particle type to SangreParticle's provider, which is fed the
 * particle's sprite set.
 */
package net.mcreator.muchpeople.init;

import net.mcreator.muchpeople.client.particle.SangreParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuchpeopleModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() runs only when this event fires, after the particle type has registered.
		event.registerSpriteSet(MuchpeopleModParticleTypes.SANGRE.get(), SangreParticle::provider);
	}
}
