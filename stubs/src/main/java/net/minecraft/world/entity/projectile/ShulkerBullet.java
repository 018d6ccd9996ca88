// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The game's class extends Projectile.
 */
public class ShulkerBullet extends Entity {
	public ShulkerBullet(EntityType<? extends ShulkerBullet> type, Level level) {
		super(type, level);
	}
}
