// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

/** An attribute by its id, with the value a living entity has when its type does not set one. */
public record Attribute(String id, double defaultValue) {
}
