/*
 * Plain block with no overrides; its m_60913_ pair is 30f and 1200f, against 50f and 1200f for
 * BloquedeenderiteBlock.
 */
package net.mcreator.muchpeople.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineraldeenderiteBlock extends Block {
	public MineraldeenderiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(30f, 1200f).m_60999_());
	}
}
