/*
 * Harmful mob effect whose per-entity work is forwarded to the Sangrado procedure with the
 * entity's own level. The int passed to the constructor is the effect's colour.
 */
package net.mcreator.muchpeople.potion;

import net.mcreator.muchpeople.procedures.SangradoAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SangradoMobEffect extends MobEffect {
	public SangradoMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407821);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SangradoAlEstarActivoElEfectoProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The result ignores both duration and amplifier.
		return true;
	}
}
