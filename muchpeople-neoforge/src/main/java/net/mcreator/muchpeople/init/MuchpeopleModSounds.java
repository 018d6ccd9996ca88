/*
 * Registers six sound events in the muchpeople namespace. Each registry name matches the path of
 * the sound location it wraps, so the sound resources must define entries under those same names.
 */
package net.mcreator.muchpeople.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MuchpeopleModSounds {
	/**
	 * As with the other registers here, entries are created only when the register runs its
	 * registration, and the holders resolve after that.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "muchpeople");
	/**
	 * createVariableRangeEvent gives the sound no fixed range, so how far it can be heard scales
	 * with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHISHEO1 = REGISTRY.register("shisheo1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("muchpeople", "shisheo1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANNON = REGISTRY.register("cannon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("muchpeople", "cannon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINING_ORES = REGISTRY.register("mining_ores", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("muchpeople", "mining_ores")));
	public static final DeferredHolder<SoundEvent, SoundEvent> I_FOUND_A_DIAMOND = REGISTRY.register("i_found_a_diamond", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("muchpeople", "i_found_a_diamond")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAUTIFULE = REGISTRY.register("beautifule", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("muchpeople", "beautifule")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JOSUESGALLOS = REGISTRY.register("josuesgallos", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("muchpeople", "josuesgallos")));
}
