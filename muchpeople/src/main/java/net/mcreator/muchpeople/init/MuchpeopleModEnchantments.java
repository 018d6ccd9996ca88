/*
 * Registers one enchantment, muchpeople:matadioses, through a deferred register. Its handle
 * resolves only after the enchantment registry event has run.
 */
package net.mcreator.muchpeople.init;

import net.mcreator.muchpeople.enchantment.MatadiosesEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuchpeopleModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "muchpeople");
	public static final RegistryObject<Enchantment> MATADIOSES = REGISTRY.register("matadioses", () -> new MatadiosesEnchantment());
}
