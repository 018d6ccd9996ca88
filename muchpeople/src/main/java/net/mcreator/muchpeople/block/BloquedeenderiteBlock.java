/*
 * Plain block with no overrides; its behaviour comes from the constructor's property chain, which
 * it shares with MineraldeenderiteBlock in its second m_60913_ value, 1200f.
 */
package net.mcreator.muchpeople.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloquedeenderiteBlock extends Block {
	public BloquedeenderiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f));
	}
}
