// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.biome;

public class Biome {
	public static final net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<Biome>> REGISTRY = net.minecraft.resources.ResourceKey.createRegistryKey(new net.minecraft.resources.ResourceLocation("worldgen/biome"));
}
