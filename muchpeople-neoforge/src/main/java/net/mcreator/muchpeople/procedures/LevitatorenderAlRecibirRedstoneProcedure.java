/*
 * When redstone reaches the LEVITATORENDER block, fires six shulker bullets, one through each
 * face. It checks that the given state is that block and that its position has a neighbour signal.
 * Then, on a server level, it spawns each bullet in the block beyond a face and gives it motion
 * pointing away. A failed spawn returns null, and that bullet's setup is skipped.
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
		// Both tests must pass; an accessor that is not a Level never fires.
		if (blockstate.getBlock() == MuchpeopleModBlocks.LEVITATORENDER.get() && (world instanceof Level _level0 && _level0.hasNeighborSignal(BlockPos.containing(x, y, z)))) {
			if (world instanceof ServerLevel _level) {
				// BlockPos.containing floors the coordinates, so for a block at (10, 64, 10) the
				// point x+0.5, y+1, z+0.5 becomes (10, 65, 10), the block above.
				Entity entityToSpawn = EntityType.SHULKER_BULLET.spawn(_level, BlockPos.containing(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Pitch is fixed at 1 for every bullet, so the delta movement alone sets its
					// direction.
					entityToSpawn.setXRot(1f);
					entityToSpawn.setDeltaMovement(0, 2, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.SHULKER_BULLET.spawn(_level, BlockPos.containing(x + 0.5, y - 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setXRot(1f);
					entityToSpawn.setDeltaMovement(0, -2, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Side bullets use y+0.5, which floors back to y, so they appear level with the
				// block.
				Entity entityToSpawn = EntityType.SHULKER_BULLET.spawn(_level, BlockPos.containing(x - 1, y + 0.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setXRot(1f);
					entityToSpawn.setDeltaMovement(-1, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.SHULKER_BULLET.spawn(_level, BlockPos.containing(x + 1, y + 0.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setXRot(1f);
					entityToSpawn.setDeltaMovement(1, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.SHULKER_BULLET.spawn(_level, BlockPos.containing(x + 0.5, y + 0.5, z + 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setXRot(1f);
					entityToSpawn.setDeltaMovement(0, 0, 2);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.SHULKER_BULLET.spawn(_level, BlockPos.containing(x + 0.5, y + 0.5, z - 1), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setXRot(1f);
					entityToSpawn.setDeltaMovement(0, 0, -2);
				}
			}
		}
	}
}
