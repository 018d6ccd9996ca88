/*
 * Flower block that first runs FlowerBlock's own m_7892_ handling and then passes its block state
 * and the entity to SetadelvacioMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.muchpeople.block;

import net.mcreator.muchpeople.procedures.SetadelvacioMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SetadelvacioBlock extends FlowerBlock {
	public SetadelvacioBlock() {
		// Same effect and property chain as SetaexplosivaBlock; the two differ only in which hook
		// they override.
		super(() -> MobEffects.f_19610_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56711_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure gets no world or position here, only the state this method received and
		// the entity.
		SetadelvacioMobplayerCollidesWithPlantProcedure.execute(blockstate, entity);
	}
}
