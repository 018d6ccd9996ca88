/*
 * Applies the SANGRADO bleed damage. It runs from every LivingAttackEvent on any entity and from
 * the effect class's per-entity call. Both paths reach the private execute, which queues delayed
 * work only when the entity is living, has SANGRADO and has a health value above 0.
 */
package net.mcreator.muchpeople.procedures;

import javax.annotation.Nullable;

import net.mcreator.muchpeople.MuchpeopleMod;
import net.mcreator.muchpeople.init.MuchpeopleModMobEffects;
import net.mcreator.muchpeople.init.MuchpeopleModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SangradoAlEstarActivoElEfectoProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The target's own level is used, matching what the effect class passes.
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MuchpeopleModMobEffects.SANGRADO.get()))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
			// deals damage equal to the effect amplifier after a short delay
			MuchpeopleMod.queueServerWork(15, () -> {
				// The effect is checked again inside the task because it may have ended while
				// waiting; the amount is then 0. With the cactus's amplifier 1, each task deals 1
				// damage using the DamageTypes.f_268433_ type from the world's registry.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MuchpeopleModMobEffects.SANGRADO.get())
								? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(MuchpeopleModMobEffects.SANGRADO.get()).m_19564_() : 0)
								: 0);
				// Particles are sent only on a ServerLevel, 4 SANGRE particles with 0.5 spread on
				// each axis and speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MuchpeopleModParticleTypes.SANGRE.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 4, 0.5, 0.5, 0.5, 1);
			});
		}
	}
}
