// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys;

import net.minecraft.core.Position;

public class Vec3 implements Position {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_7096_() { // x
		return x;
	}

	public double m_7098_() { // y
		return y;
	}

	public double m_7094_() { // z
		return z;
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
