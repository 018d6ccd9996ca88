/*
 * Spawn condition that succeeds only away from villages and outside daytime.
 */
package net.mcreator.muchpeople.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ElguardiaCondicionDeGeneracionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a ServerLevel skips the village test, and one that is not a Level
		// skips the daytime test, so each skipped test counts as passed.
		return (!(world instanceof ServerLevel _slevel0 && _slevel0.isVillage(BlockPos.containing(x, y, z))))
				&& !(world instanceof Level _level1 && _level1.isDay());
	}
}
