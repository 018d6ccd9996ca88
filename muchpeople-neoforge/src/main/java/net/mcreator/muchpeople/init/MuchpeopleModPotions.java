/*
 * Registers seven potion types, each wrapping a single effect instance built from either a vanilla
 * effect or one of the custom effect holders.
 */
package net.mcreator.muchpeople.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MuchpeopleModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "muchpeople");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and particle visibility.
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 is level I.
	 */
	public static final DeferredHolder<Potion, Potion> POCIONDEBRILLO = REGISTRY.register("pociondebrillo", () -> new Potion(new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POCIONMALDITA = REGISTRY.register("pocionmaldita", () -> new Potion(new MobEffectInstance(MobEffects.BAD_OMEN, 3600, 2, false, false)));
	/**
	 * Instant health and harm apply at once, so a duration of 1 is enough; amplifier 5 makes them
	 * level VI.
	 */
	public static final DeferredHolder<Potion, Potion> SALVACION = REGISTRY.register("salvacion", () -> new Potion(new MobEffectInstance(MobEffects.HEAL, 1, 5, true, true)));
	public static final DeferredHolder<Potion, Potion> MUERTE = REGISTRY.register("muerte", () -> new Potion(new MobEffectInstance(MobEffects.HARM, 1, 5, true, true)));
	/**
	 * The deferred holder itself is passed, not its value, so the effect is referenced without
	 * being resolved here; 7200 ticks is six minutes.
	 */
	public static final DeferredHolder<Potion, Potion> LAMENTODEVIUDA = REGISTRY.register("lamentodeviuda", () -> new Potion(new MobEffectInstance(MuchpeopleModMobEffects.LAMENTODELAVIUDA, 7200, 1, false, false)));

	public static final DeferredHolder<Potion, Potion> POCIONDEINFESTACION_ENDER = REGISTRY.register("pociondeinfestacion_ender", () -> new Potion(new MobEffectInstance(MuchpeopleModMobEffects.INFESTACIONENDER, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> RESISTENCIA = REGISTRY.register("resistencia", () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 0, false, true)));
}
