// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/**
	 * Minecraft gives 15 to states that render solid, otherwise 0 if skylight passes down and 1 if
	 * not; this stub checks only canOcclude, so it gives 15 or 0.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { // getLightBlock
		return properties.canOcclude ? 15 : 0;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { // canSurvive
		return true;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { // entityInside
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbourBlock, BlockPos neighbourPos, boolean moving) { // neighborChanged
	}

	public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public float destroyTime;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean hasCollision = true, canOcclude = true, ignitedByLava;

		public static Properties m_284310_() { // of
			return new Properties();
		}

		/**
		 * Map colour, sound, resistance, friction, speed and jump factors, drops, post-processing, emissive
		 * rendering, offset, push reaction and instrument: only the real game's maps, sounds, physics, loot and
		 * rendering read them, so the stand-in takes them and keeps none.
		 */
		public Properties m_284180_(MapColor color) { // mapColor
			return this;
		}

		public Properties m_60918_(SoundType sound) { // sound
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) { // strength
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_60911_(float friction) { // friction
			return this;
		}

		public Properties m_60956_(float speedFactor) { // speedFactor
			return this;
		}

		public Properties m_60967_(float jumpFactor) { // jumpFactor
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { // lightLevel
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60910_() { // noCollission
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60966_() { // instabreak
			return m_60913_(0.0F, 0.0F);
		}

		public Properties m_60999_() { // requiresCorrectToolForDrops
			return this;
		}

		public Properties m_278183_() { // ignitedByLava
			this.ignitedByLava = true;
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) { // instrument
			return this;
		}

		public Properties m_60982_(StatePredicate predicate) { // hasPostProcess
			return this;
		}

		public Properties m_60991_(StatePredicate predicate) { // emissiveRendering
			return this;
		}

		public Properties m_222979_(OffsetType offsetType) { // offsetType
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) { // pushReaction
			return this;
		}
	}
}
