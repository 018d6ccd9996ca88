// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Removes every block within its radius and tells each that it was exploded. */
public class Explosion {
	private final Level level;
	private final double x, y, z;
	private final float radius;
	private final Level.ExplosionInteraction interaction;

	public Explosion(Level level, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	/**
	 * Clears every non-air block within the radius, ignoring blast resistance and hurting no
	 * entities, unlike Minecraft's ray-cast explosion.
	 */
	void explode() {
		if (interaction == Level.ExplosionInteraction.NONE)
			return;
		for (BlockPos pos : new ArrayList<>(level.blockPositions())) {
			BlockState state = level.m_8055_(pos);
			if (pos.distToCenterSqr(x, y, z) <= radius * radius && !state.m_60713_(Blocks.f_50016_)) {
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				state.m_60734_().m_7592_(level, pos, this);
			}
		}
	}

	public double x() {
		return x;
	}

	public double y() {
		return y;
	}

	public double z() {
		return z;
	}

	public float radius() {
		return radius;
	}

	public Level.ExplosionInteraction interaction() {
		return interaction;
	}
}
