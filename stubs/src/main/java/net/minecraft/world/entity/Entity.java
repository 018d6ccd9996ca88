// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { // getType
		return type;
	}

	public Level m_9236_() { // level
		return level;
	}

	public final double m_20185_() { // getX
		return x;
	}

	public final double m_20186_() { // getY
		return y;
	}

	public final double m_20189_() { // getZ
		return z;
	}

	public void m_6034_(double x, double y, double z) { // setPos
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) { // teleportTo
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() { // getDeltaMovement
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) { // setDeltaMovement
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) { // setDeltaMovement
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() { // getYRot
		return yRot;
	}

	public float m_146909_() { // getXRot
		return xRot;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_20206_() { // getBbHeight
		return type.getHeight();
	}

	public double m_20188_() { // getEyeY
		// This uses 0.85 of the height for every type, so a player's eyes sit at 1.8 × 0.85 =
		// 1.53, where Minecraft puts them at 1.62.
		return y + m_20206_() * 0.85;
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public boolean m_6469_(DamageSource source, float amount) { // hurt
		return false;
	}

	public void m_8119_() { // tick
	}

	/** Tells each block that the entity's box reaches into that the entity is inside it, as a move does. */
	public void checkInsideBlocks() {
		double r = type.getWidth() / 2 - 1.0E-7;
		BlockPos from = BlockPos.m_274561_(x - r, y, z - r), to = BlockPos.m_274561_(x + r, y + m_20206_() - 1.0E-7, z + r);
		for (int bx = from.m_123341_(); bx <= to.m_123341_(); bx++)
			for (int by = from.m_123342_(); by <= to.m_123342_(); by++)
				for (int bz = from.m_123343_(); bz <= to.m_123343_(); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.m_8055_(pos);
					state.m_60734_().m_7892_(state, level, pos, this);
				}
	}

	public void m_146870_() { // discard
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}
