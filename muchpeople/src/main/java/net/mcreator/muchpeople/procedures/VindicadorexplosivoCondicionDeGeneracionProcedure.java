/*
 * Spawn check that returns ServerLevel.m_8843_ at the position built by BlockPos.m_274561_ from
 * the coordinates; any non-server level gives false.
 */
package net.mcreator.muchpeople.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VindicadorexplosivoCondicionDeGeneracionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
        return world instanceof ServerLevel _slevel0 && _slevel0.m_8843_(BlockPos.m_274561_(x, y, z));
    }
}
