// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	private final int effectDuration;

	/** Forge's constructor; the stand-in brews no suspicious stew, so the effect is not kept. */
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, Properties properties) {
		super(properties);
		this.effectDuration = effectDuration;
	}

	public int m_53522_() { // getEffectDuration
		return effectDuration;
	}
}
