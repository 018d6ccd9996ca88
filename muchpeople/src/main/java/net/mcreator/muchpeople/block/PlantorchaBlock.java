/*
 * Defines a flower-type plant that can only be placed on one of five listed ground blocks. The
 * placement check in m_7898_ looks up the block at the neighbouring position given by m_7495_ and
 * passes that state to m_6266_, which does the actual matching. The constant 360 is passed to the
 * parent constructor and also returned by m_53522_, so the two must be changed together. The plant
 * reports the nether plant type and a fixed fire spread speed.
 */
package net.mcreator.muchpeople.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class PlantorchaBlock extends FlowerBlock {
	public PlantorchaBlock() {
		super(() -> MobEffects.f_19607_, 360,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(1f, 1f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
						.m_60956_(0.9f).m_60953_(s -> 15).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 360;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Constant for every state, position and face.
		return 20;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Matches by block identity only, so any state of the five listed blocks is accepted and
		// every other block is rejected.
		return groundState.m_60713_(Blocks.f_50134_) || groundState.m_60713_(Blocks.f_50699_) || groundState.m_60713_(Blocks.f_50690_) || groundState.m_60713_(Blocks.f_49998_)
				|| groundState.m_60713_(Blocks.f_50331_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The neighbour position, not the plant's own position, is both read and passed on, so
		// m_6266_ sees the ground block's own coordinates.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.NETHER;
	}
}
