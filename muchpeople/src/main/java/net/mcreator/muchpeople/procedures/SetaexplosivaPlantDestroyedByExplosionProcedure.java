/*
 * Creates a TNT-style explosion of power 3 at the given point when the block state is
 * SETAEXPLOSIVA and the world is a Level whose m_5776_ returns false. A null source entity is
 * passed to the explosion.
 */
package net.mcreator.muchpeople.procedures;

import net.mcreator.muchpeople.init.MuchpeopleModBlocks;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class SetaexplosivaPlantDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60734_() == MuchpeopleModBlocks.SETAEXPLOSIVA.get() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
