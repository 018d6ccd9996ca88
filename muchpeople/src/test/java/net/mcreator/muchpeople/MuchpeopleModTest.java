/*
 * Checks what loading the mod sets up: the mod instance, the lines recorded for sounds, particles,
 * effects, paintings and particle providers, the first effect of each of three potions, and the
 * composter chance added for bamboo. All of it is read from the game that Game.loader returns.
 */
package net.mcreator.muchpeople;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.muchpeople.init.MuchpeopleModPaintings;
import net.mcreator.muchpeople.init.MuchpeopleModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import org.junit.jupiter.api.Test;
import standin.Host;

class MuchpeopleModTest {
	@Test
	void loadingFillsTheFirstRegistries() {
		List<String> added = Host.describe(Game.loader());
		assertTrue(Game.loader().mod instanceof MuchpeopleMod);
		// Each painting line carries its size. For example, unsimplegato's 16x16 matches the
		// getHeight of 16 checked next.
		for (String line : List.of("sound_event muchpeople:shisheo1", "particle_type muchpeople:sangre", "mob_effect muchpeople:sangrado",
				"painting_variant muchpeople:angelnosi 64x64", "painting_variant muchpeople:pinturadelgloboillager 32x32",
				"painting_variant muchpeople:espadadelheroecaido 32x32", "painting_variant muchpeople:unsimplegato 16x16",
				"particle provider muchpeople:sangre"))
			assertTrue(added.contains(line), line + " in " + added);
		assertEquals(16, MuchpeopleModPaintings.UNSIMPLEGATO.get().getHeight());
		// Only the first effect of each potion is checked. POCIONMALDITA's must be f_19594_ with
		// 3600 and 2, and not visible. POCION_DELASALVACION's must have 1 and 4, and be ambient.
		MobEffectInstance curse = MuchpeopleModPotions.POCIONMALDITA.get().getEffects().get(0);
		assertSame(MobEffects.f_19594_, curse.m_19544_());
		assertEquals(3600, curse.m_19557_());
		assertEquals(2, curse.m_19564_());
		assertFalse(curse.isVisible());
		MobEffectInstance salvation = MuchpeopleModPotions.POCION_DELASALVACION.get().getEffects().get(0);
		assertEquals(1, salvation.m_19557_());
		assertEquals(4, salvation.m_19564_());
		assertTrue(salvation.isAmbient());
		assertSame(MobEffects.f_19619_, MuchpeopleModPotions.POCIONDEBRILLO.get().getEffects().get(0).m_19544_());
	}

	@Test
	void composterTakesBambooAtOneInTen() {
		// Loading first means the mod's composter entry is in f_51914_ before it is read. The
		// chance must be 0.1, both in that map and in the recorded line.
		Game.loader();
		assertEquals(0.1f, ComposterBlock.f_51914_.getFloat(Blocks.f_50571_.m_5456_()));
		assertTrue(Host.describe(Game.loader()).contains("compost minecraft:bamboo 0.1"));
	}
}
