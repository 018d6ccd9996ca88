/*
 * Gives a living entity the SANGRADO effect when the block state is CACTEA and m_5776_ on the
 * entity's level returns false. A null entity returns early; other blocks and non-living entities
 * get nothing.
 */
package net.mcreator.muchpeople.procedures;

import net.mcreator.muchpeople.init.MuchpeopleModBlocks;
import net.mcreator.muchpeople.init.MuchpeopleModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CacteapinchoProcedure {
	public static void execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (blockstate.m_60734_() == MuchpeopleModBlocks.CACTEA.get() && (entity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_()))
			_livEnt2.m_7292_(new MobEffectInstance(MuchpeopleModMobEffects.SANGRADO.get(), 60, 1, true, true));
	}
}
