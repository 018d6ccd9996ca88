/*
 * Defines a plain block with fixed construction settings and one override that returns the
 * constant 15 regardless of state, level or position.
 */
package net.mcreator.muchpeople.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CajadepapasBlock extends Block {
	public CajadepapasBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(0.5f, 5f).m_60911_(0.8f).m_60956_(0.85f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// All three arguments are ignored, so every placed copy reports the same value.
		return 15;
	}
}
