// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	public CreeperModel(ModelPart root) {
		// Keeps none of the parts and draws nothing.
		super(root, "head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg");
	}
}
