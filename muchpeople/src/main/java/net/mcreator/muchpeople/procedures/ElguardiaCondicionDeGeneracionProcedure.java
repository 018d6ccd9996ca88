/*
 * Spawn condition that returns true only when the world's dimension key equals Level.f_46428_ and
 * the biome at the position is neither mushroom_fields nor plains.
 */
package net.mcreator.muchpeople.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class ElguardiaCondicionDeGeneracionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is neither a Level nor a WorldGenLevel falls back to Level.f_46428_, so the
		// dimension clause passes and only the biome test decides.
		return ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl1 ? _wgl1.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
				&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("mushroom_fields")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("plains")));
	}
}
