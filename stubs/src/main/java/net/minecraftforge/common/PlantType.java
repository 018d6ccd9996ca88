// Stand-in for Forge 47 (Minecraft 1.20.1).
package net.minecraftforge.common;

public final class PlantType {
	/**
	 * Unlike Forge's PlantType, these constants carry no name.
	 */
	public static final PlantType PLAINS = new PlantType();
	public static final PlantType NETHER = new PlantType();

	private PlantType() {
	}
}
