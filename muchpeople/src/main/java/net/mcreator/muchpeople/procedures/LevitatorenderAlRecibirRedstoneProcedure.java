/*
 * Acts when the given block state is LEVITATORENDER and the Level reports m_276867_ at the block.
 * On a ServerLevel it spawns six EntityType.f_20522_ entities around the block, one per axis
 * direction. Each one gets a unit vector through m_20334_ that points the same way as its spawn
 * offset. Other blocks, unpowered positions and non-server levels produce nothing.
 */
package net.mcreator.muchpeople.procedures;

import net.mcreator.muchpeople.init.MuchpeopleModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class LevitatorenderAlRecibirRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60734_() == MuchpeopleModBlocks.LEVITATORENDER.get() && world instanceof Level _level4 && _level4.m_276867_(BlockPos.m_274561_(x, y, z))) {
			if (world instanceof ServerLevel _level) {
				// Upward spawn: for a block at (10, 64, 20), the spawn position is built from
				// (10.5, 65, 20.5) and the vector is (0, 1, 0).
				Entity entityToSpawn = EntityType.f_20522_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
				// The spawn call can return null, so the vector is set only on an entity that was
				// actually created.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 1, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Downward spawn, one unit below the block's own y, moving (0, -1, 0).
				Entity entityToSpawn = EntityType.f_20522_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + -1, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, -1, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The -1 and +1 x offsets are measured from the block's corner, not its centre, so
				// these two spawns are not mirror images around the block.
				Entity entityToSpawn = EntityType.f_20522_.m_262496_(_level, BlockPos.m_274561_(x + -1, y + 0.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(-1, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20522_.m_262496_(_level, BlockPos.m_274561_(x + 1, y + 0.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(1, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Each direction repeats the ServerLevel check and spawns independently, so a null
				// result for one direction does not stop the others.
				Entity entityToSpawn = EntityType.f_20522_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 1);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20522_.m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.5, z + -1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, -1);
				}
			}
		}
	}
}
