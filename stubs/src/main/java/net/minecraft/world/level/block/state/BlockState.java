// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** A block has one state here: the stand-in keeps no block properties. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() { // getBlock
		return block;
	}

	public boolean m_60713_(Block other) { // is
		return block == other;
	}

	public boolean m_204336_(TagKey<Block> tag) { // is
		return tag.contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	public int getLightEmission() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return block.m_7753_(this, level, pos);
	}

	public boolean canSurvive(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	/**
	 * Minecraft's getDestroySpeed takes the level and position; this one takes neither and reads
	 * only the block's destroy time.
	 */
	public float getDestroySpeed() {
		return block.properties().destroyTime;
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
