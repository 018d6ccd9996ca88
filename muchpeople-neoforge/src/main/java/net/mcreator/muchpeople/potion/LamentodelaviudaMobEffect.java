/*
 * Defines a beneficial status effect with colour value -13887217 and no behaviour of its own.
 */
package net.mcreator.muchpeople.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LamentodelaviudaMobEffect extends MobEffect {
	public LamentodelaviudaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13887217);
	}
}
