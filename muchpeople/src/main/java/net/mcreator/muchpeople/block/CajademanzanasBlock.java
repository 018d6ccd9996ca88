/*
 * Plain block with no overrides; everything it does comes from the five-call property chain in its
 * constructor.
 */
package net.mcreator.muchpeople.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CajademanzanasBlock extends Block {
	public CajademanzanasBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60913_(0.5f, 5f).m_60911_(0.8f).m_60956_(0.85f));
	}
}
