// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.PlantType;

/** A plant: it stays only on a ground that m_6266_ accepts, read from the block below. */
public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) { // mayPlaceOn
		return state.m_60713_(Blocks.f_50440_) || state.m_60713_(Blocks.f_50493_) || state.m_60713_(Blocks.f_50093_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { // canSurvive
		BlockPos below = pos.m_7495_();
		return m_6266_(level.m_8055_(below), level, below);
	}

	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
