/*
 * Applies the mod's SANGRADO effect, with duration 60 and amplifier 1, to a struck living entity
 * when its level's m_5776_ is false. sourceentity is never read, and a null target returns at
 * once.
 */
package net.mcreator.muchpeople.procedures;

import net.mcreator.muchpeople.init.MuchpeopleModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MacheteAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MuchpeopleModMobEffects.SANGRADO.get(), 60, 1, true, true));
	}
}
