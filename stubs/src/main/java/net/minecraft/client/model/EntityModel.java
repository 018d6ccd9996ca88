// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** A model built from a baked root that must hold the parts it draws. */
public abstract class EntityModel<T extends Entity> {
	protected EntityModel(ModelPart root, String... parts) {
		for (String part : parts)
			root.getChild(part);
	}
}
