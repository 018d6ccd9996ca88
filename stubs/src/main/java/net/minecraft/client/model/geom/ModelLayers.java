// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only seven of the game's layers.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171278_ = create("cod", "main"); // COD
	public static final ModelLayerLocation f_171285_ = create("creeper", "main"); // CREEPER
	public static final ModelLayerLocation f_171206_ = create("piglin", "main"); // PIGLIN
	public static final ModelLayerLocation f_171162_ = create("player", "main"); // PLAYER
	public static final ModelLayerLocation f_171164_ = create("player", "inner_armor"); // PLAYER_INNER_ARMOR
	public static final ModelLayerLocation f_171165_ = create("player", "outer_armor"); // PLAYER_OUTER_ARMOR
	public static final ModelLayerLocation f_171210_ = create("villager", "main"); // VILLAGER

	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation(model), layer);
	}
}
