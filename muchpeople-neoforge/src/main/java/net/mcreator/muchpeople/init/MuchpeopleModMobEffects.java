/*
 * Registers three custom mob effects under the muchpeople namespace through one deferred register,
 * and exposes each as a holder that other code, such as the potion registrations, references
 * directly.
 */
package net.mcreator.muchpeople.init;

import net.mcreator.muchpeople.potion.InfestacionenderMobEffect;
import net.mcreator.muchpeople.potion.LamentodelaviudaMobEffect;
import net.mcreator.muchpeople.potion.SangradoMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MuchpeopleModMobEffects {
	/**
	 * Each supplier below runs only when this register performs its registration, so the effect
	 * objects are built then and not when the class loads.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "muchpeople");
	public static final DeferredHolder<MobEffect, MobEffect> SANGRADO = REGISTRY.register("sangrado", () -> new SangradoMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LAMENTODELAVIUDA = REGISTRY.register("lamentodelaviuda", () -> new LamentodelaviudaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INFESTACIONENDER = REGISTRY.register("infestacionender", () -> new InfestacionenderMobEffect());
}
