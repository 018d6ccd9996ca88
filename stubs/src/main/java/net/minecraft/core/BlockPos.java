// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) { // containing
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7495_() { // below
		return relative(Direction.DOWN);
	}

	public BlockPos relative(Direction direction) {
		return new BlockPos(m_123341_() + direction.getStepX(), m_123342_() + direction.getStepY(), m_123343_() + direction.getStepZ());
	}

	public double distToCenterSqr(double x, double y, double z) {
		double dx = m_123341_() + 0.5 - x, dy = m_123342_() + 0.5 - y, dz = m_123343_() + 0.5 - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
