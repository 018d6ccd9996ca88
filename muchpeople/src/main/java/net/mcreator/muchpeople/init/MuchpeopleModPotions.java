/*
 * Declares three potion types in a deferred register for the "muchpeople" namespace. Each supplier
 * builds a Potion holding a single MobEffectInstance, and it runs only once the registry event
 * fires.
 */
package net.mcreator.muchpeople.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuchpeopleModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "muchpeople");
	/**
	 * MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient flag and
	 * visible flag; 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 0 means level
	 * I.
	 */
	public static final RegistryObject<Potion> POCIONDEBRILLO = REGISTRY.register("pociondebrillo",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
	/**
	 * Same 3600-tick duration, but amplifier 2 (level III) and the visible flag is false.
	 */
	public static final RegistryObject<Potion> POCIONMALDITA = REGISTRY.register("pocionmaldita",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 3600, 2, false, false)));
	/**
	 * Lasts a single tick at amplifier 4 (level V), with the ambient flag set.
	 */
	public static final RegistryObject<Potion> POCION_DELASALVACION = REGISTRY.register("pocion_delasalvacion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 1, 4, true, true)));
}
