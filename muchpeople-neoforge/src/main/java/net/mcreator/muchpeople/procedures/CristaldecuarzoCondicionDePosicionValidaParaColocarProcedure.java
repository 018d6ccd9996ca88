/*
 * Placement check that allows the block only when the block directly below is something other than
 * Blocks.AIR, using floored coordinates.
 */
package net.mcreator.muchpeople.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CristaldecuarzoCondicionDePosicionValidaParaColocarProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (Blocks.AIR != world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock());
	}
}
