// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = register("generic"); // GENERIC
	ResourceKey<DamageType> IN_FIRE = register("in_fire");
	ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.f_268580_, new ResourceLocation(name));
		// Exhaustion is 0 here; Minecraft gives in_fire and player_attack 0.1.
		ForgeRegistry.of(Registries.f_268580_).register(key.location(), new DamageType(name, 0));
		return key;
	}
}
