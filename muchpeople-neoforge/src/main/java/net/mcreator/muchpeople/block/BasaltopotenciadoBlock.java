/*
 * Defines a light-blocking stone block that is fairly slow to break, drops only with the correct
 * tool, and speeds up entities walking on it.
 */
package net.mcreator.muchpeople.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BasaltopotenciadoBlock extends Block {
	public BasaltopotenciadoBlock() {
		// Friction 0.7 is a little above the default 0.6, so the block is slightly slippery; speed
		// factor 1.5 adds half again to walking speed and jump factor 1.1 adds a tenth to jump
		// height.
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(5f, 20f).requiresCorrectToolForDrops().friction(0.7f)
				.speedFactor(1.5f).jumpFactor(1.1f));
	}

	/**
	 * Returns 15 for every state and position, the maximum, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
