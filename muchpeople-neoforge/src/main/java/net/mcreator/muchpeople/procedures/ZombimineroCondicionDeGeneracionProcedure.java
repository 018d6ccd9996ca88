/*
 * Allows spawning only below height 60; y exactly 60 fails.
 */
package net.mcreator.muchpeople.procedures;

public class ZombimineroCondicionDeGeneracionProcedure {
	public static boolean execute(double y) {
		return y < 60;
	}
}
