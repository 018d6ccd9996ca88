/*
 * Defines a very hard, light-blocking block that drops only with the correct tool and slightly
 * quickens entities moving on it.
 */
package net.mcreator.muchpeople.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloquedePlomoBlock extends Block {
	public BloquedePlomoBlock() {
		// Strength 15 sets the break time and 30 the blast resistance; speed factor 1.1 adds ten
		// percent to walking speed.
		super(BlockBehaviour.Properties.of().sound(SoundType.ANCIENT_DEBRIS).strength(15f, 30f).requiresCorrectToolForDrops().friction(0.7f)
				.speedFactor(1.1f));
	}

	/**
	 * Returns 15 everywhere, so the block stops all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
