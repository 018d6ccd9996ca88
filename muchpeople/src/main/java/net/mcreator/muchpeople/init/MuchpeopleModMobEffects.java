/*
 * A deferred register holding one mob effect, which is constructed when the mob effect registry
 * fires.
 */
package net.mcreator.muchpeople.init;

import net.mcreator.muchpeople.potion.SangradoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuchpeopleModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "muchpeople");
	/**
	 * Other code reaches the effect through SANGRADO.get(), which only resolves after
	 * registration.
	 */
	public static final RegistryObject<MobEffect> SANGRADO = REGISTRY.register("sangrado", () -> new SangradoMobEffect());
}
