/*
 * Plain block with no overrides; it passes 3f twice to m_60913_ and, like the other Mineral
 * blocks, ends its chain with m_60999_().
 */
package net.mcreator.muchpeople.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineraldehierrodelnetherBlock extends Block {
	public MineraldehierrodelnetherBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60913_(3f, 3f).m_60999_());
	}
}
