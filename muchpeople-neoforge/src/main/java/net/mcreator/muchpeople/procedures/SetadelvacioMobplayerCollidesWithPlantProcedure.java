/*
 * When an entity touches the SETADELVACIO block, teleports it a random distance of up to 8 blocks
 * on each axis. The move is always upward. On x and z the offsets are either both positive or both
 * negative, with equal odds. Each offset comes from its own random draw.
 */
package net.mcreator.muchpeople.procedures;

import net.mcreator.muchpeople.init.MuchpeopleModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SetadelvacioMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Rechecks the block at the position, so only that block triggers the jump.
		if (MuchpeopleModBlocks.SETADELVACIO.get() == world.getBlockState(BlockPos.containing(x, y, z)).getBlock()) {
			if (Math.random() < 0.5) {
				entity.teleportTo(Math.random() * 8 + entity.getX(), Math.random() * 8 + entity.getY(), entity.getZ() + Math.random() * 8);
				// Server players also get a connection teleport, so their client is moved to the
				// new position.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(entity.getX(), entity.getY(), entity.getZ(), entity.getYRot(), entity.getXRot());
			} else {
				entity.teleportTo(entity.getX() - Math.random() * 8, Math.random() * 8 + entity.getY(), entity.getZ() - Math.random() * 8);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(entity.getX(), entity.getY(), entity.getZ(), entity.getYRot(), entity.getXRot());
			}
		}
	}
}
