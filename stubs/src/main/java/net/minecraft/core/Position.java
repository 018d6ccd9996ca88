// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

public interface Position {
	double m_7096_(); // x

	double m_7098_(); // y

	double m_7094_(); // z
}
