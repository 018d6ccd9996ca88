// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final BlockPos blockPos;

	/**
	 * Keeps only the position; Minecraft's also keeps the hit point and face.
	 */
	public BlockHitResult(BlockPos blockPos) {
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() { // getBlockPos
		return blockPos;
	}
}
