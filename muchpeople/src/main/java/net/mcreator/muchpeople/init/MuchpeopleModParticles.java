/*
 * On the client, binds the SANGRE particle type to SangreParticle's provider so that spawned
 * particles of that type can be drawn.
 */
package net.mcreator.muchpeople.init;

import net.mcreator.muchpeople.client.particle.SangreParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MuchpeopleModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this type. SANGRE.get()
		// resolves here because particle types are registered before this event fires.
		event.registerSpriteSet(MuchpeopleModParticleTypes.SANGRE.get(), SangreParticle::provider);
	}
}
