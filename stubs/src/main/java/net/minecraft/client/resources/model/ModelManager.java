// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.resources.model;

/** The client's baked block and item models; the stand-in draws no pixels, so it holds none. */
public class ModelManager {
}
