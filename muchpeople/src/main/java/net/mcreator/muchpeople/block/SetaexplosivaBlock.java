/*
 * Flower block that, when m_7592_ is called for an explosion, first lets FlowerBlock handle it. It
 * then runs SetaexplosivaPlantDestroyedByExplosionProcedure at the block's position.
 */
package net.mcreator.muchpeople.block;

import net.mcreator.muchpeople.procedures.SetaexplosivaPlantDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SetaexplosivaBlock extends FlowerBlock {
	public SetaexplosivaBlock() {
		super(() -> MobEffects.f_19610_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56711_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * The block is already gone when this runs, so its own default state stands for it.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// The Explosion is not forwarded. pos is split into integer coordinates, so (10, 64, -3)
		// gives x 10, y 64 and z -3.
		SetaexplosivaPlantDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), this.m_49966_());
	}
}
