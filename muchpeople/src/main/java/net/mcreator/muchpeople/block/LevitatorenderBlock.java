/*
 * Block with the same property chain as CapacitadorenderBlock. Each time m_6861_ is called, it
 * runs Block's handling and then LevitatorenderAlRecibirRedstoneProcedure with the world, its own
 * integer coordinates and its state.
 */
package net.mcreator.muchpeople.block;

import net.mcreator.muchpeople.procedures.LevitatorenderAlRecibirRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LevitatorenderBlock extends Block {
	public LevitatorenderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// neighborBlock, fromPos and moving are not forwarded, so the procedure cannot tell which
		// neighbour caused the call.
		LevitatorenderAlRecibirRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
