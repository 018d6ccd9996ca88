/*
 * Defines a bookshelf-like block that counts as three bookshelves for a nearby enchanting table
 * and burns only slowly.
 */
package net.mcreator.muchpeople.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LibreriamejoradaBlock extends Block {
	public LibreriamejoradaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 15f).m_60911_(0.7f)
				.m_60956_(1.1f).m_60967_(1.1f));
	}

	/**
	 * Returns 1 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	/**
	 * Read by the enchanting table when it totals power from nearby blocks; a plain bookshelf
	 * gives 1, so each of these counts as three, and five of them reach the table's cap of 15.
	 */
	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 3f;
	}

	/**
	 * Returns 1 on every face, the lowest non-zero value, so fire can consume the block but only
	 * rarely.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}

	/**
	 * Likewise 1 on every face, so nearby flames spread to it only slowly.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 1;
	}
}
