// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The layer definitions the game's entity models are baked from: each layer's top-level parts. */
public class EntityModelSet {
	private static final List<String> HUMANOID = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	/**
	 * Only these seven layers bake in this stub, each into empty top-level parts, where the game
	 * bakes every layer's full geometry.
	 */
	private static final Map<ModelLayerLocation, List<String>> ROOTS = Map.of(ModelLayers.f_171278_, List.of("body", "head", "top_fin", "tail_fin"),
			ModelLayers.f_171285_, List.of("head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"), ModelLayers.f_171206_,
			List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg", "left_ear", "right_ear"), ModelLayers.f_171162_, HUMANOID,
			ModelLayers.f_171164_, HUMANOID, ModelLayers.f_171165_, HUMANOID, ModelLayers.f_171210_, List.of("head", "body", "arms", "right_leg", "left_leg"));

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		List<String> parts = ROOTS.get(layer);
		if (parts == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		Map<String, ModelPart> children = new LinkedHashMap<>();
		parts.forEach(name -> children.put(name, new ModelPart(Map.of())));
		return new ModelPart(children);
	}
}
