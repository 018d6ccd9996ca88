/*
 * Flower block with no overrides. It differs from SetaexplosivaBlock only in the effect its
 * supplier returns, MobEffects.f_19614_, which is the same one CacteaBlock uses.
 */
package net.mcreator.muchpeople.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class SetavenenosaBlock extends FlowerBlock {
	public SetavenenosaBlock() {
		super(() -> MobEffects.f_19614_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56711_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
