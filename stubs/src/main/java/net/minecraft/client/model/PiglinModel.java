// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

/**
 * Extends HumanoidModel directly, where the game's PiglinModel extends PlayerModel.
 */
public class PiglinModel<T extends Mob> extends HumanoidModel<T> {
	public PiglinModel(ModelPart root) {
		super(root);
		root.getChild("left_ear");
		root.getChild("right_ear");
	}
}
