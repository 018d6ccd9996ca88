/*
 * Registers one sound event, "shisheo1", under the "muchpeople" namespace through a deferred
 * register.
 */
package net.mcreator.muchpeople.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuchpeopleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "muchpeople");
	/**
	 * The registry name and the ResourceLocation handed to SoundEvent.m_262824_ use the same path,
	 * so both point at muchpeople:shisheo1; rename them together.
	 */
	public static final RegistryObject<SoundEvent> SHISHEO1 = REGISTRY.register("shisheo1", () -> SoundEvent.m_262824_(new ResourceLocation("muchpeople", "shisheo1")));
}
