/*
 * Triggers a TNT-style explosion of power 4 at the given point when the entity's m_20184_
 * components meet the test below and the level is a Level whose m_5776_ returns false.
 */
package net.mcreator.muchpeople.procedures;

import net.mcreator.muchpeople.entity.FlechatntEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlechatntCuandoElProyectilAlcanzaUnBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first clause compares two booleans. A FlechatntEntity passes when its m_7098_
		// component is 0, and other entity types pass when it is non-zero. Both cases also need
		// the m_7094_ and m_7096_ components to be 0.
		if (((entity instanceof FlechatntEntity) == (0 == entity.m_20184_().m_7098_()) && 0 == entity.m_20184_().m_7094_()) && 0 == entity.m_20184_().m_7096_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A null source entity is passed to the explosion.
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
				}
			}
		}
	}
}
