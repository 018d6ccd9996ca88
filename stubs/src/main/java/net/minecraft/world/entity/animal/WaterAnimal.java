// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class WaterAnimal extends PathfinderMob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) {
		super(type, level);
	}

	/** In water with water above, from sea level (63) down to 13 below it. */
	public static boolean m_218282_(EntityType<? extends WaterAnimal> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { // checkSurfaceWaterAnimalSpawnRules
		// The game takes sea level from the level and tests the fluid below; here the bounds are
		// fixed.
		return pos.m_123342_() >= 50 && pos.m_123342_() <= 63 && level.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_49990_)
				&& level.m_8055_(pos.relative(Direction.UP)).m_60713_(Blocks.f_49990_);
	}
}
