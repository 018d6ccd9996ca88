/*
 * Checks the SANGRADO effect on players driven by the shared server's ticks: when damage lands,
 * how much, the blood particles, and the cases where nothing happens. bleeding places a
 * ServerPlayer at (3, 70, -2), adds it to the level only if asked, and applies the effect with the
 * given duration and amplifier. Tests then read m_21223_ and the level's sent particles.
 */
package net.mcreator.muchpeople;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.muchpeople.init.MuchpeopleModMobEffects;
import net.mcreator.muchpeople.init.MuchpeopleModParticleTypes;
import net.mcreator.muchpeople.procedures.SangradoAlEstarActivoElEfectoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import org.junit.jupiter.api.Test;

class SangradoTest {
	private final ServerLevel level = Game.loader().server.overworld();

	private ServerPlayer bleeding(int duration, int amplifier, boolean inLevel) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(3, 70, -2);
		if (inLevel)
			level.m_7967_(player);
		player.m_7292_(new MobEffectInstance(MuchpeopleModMobEffects.SANGRADO.get(), duration, amplifier));
		return player;
	}

	@Test
	void effectTickHurtsByTheAmplifierFifteenTicksLaterWithBlood() {
		// Amplifier 2 leaves the reading at 20 through 14 ticks and drops it to 18 on the 15th, so
		// the loss equals the amplifier.
		ServerPlayer player = bleeding(200, 2, true);
		// Remembering the particle count lets get(sent) pick out the first particle sent by this
		// test.
		int sent = level.sentParticles().size();
		Game.tick(14);
		assertEquals(20, player.m_21223_());
		Game.tick(1);
		assertEquals(18, player.m_21223_());
		ServerLevel.SentParticles blood = level.sentParticles().get(sent);
		assertSame(MuchpeopleModParticleTypes.SANGRE.get(), blood.type());
		// Blood appears at y 71, one above the player's y of 70, in a batch of 4.
		assertEquals(71, blood.y());
		assertEquals(4, blood.count());
	}

	@Test
	void attackQueuesAHit() {
		// The player is not in the level, yet the attack still sets up the delayed hit.
		ServerPlayer player = bleeding(200, 3, false);
		// The direct hit of 1 gives 19 at once. Fifteen ticks later, amplifier 3 takes it to 19 -
		// 3 = 16.
		player.m_6469_(new DamageSource(level.m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		Game.tick(14);
		assertEquals(19, player.m_21223_());
		Game.tick(1);
		assertEquals(16, player.m_21223_());
	}

	@Test
	void noDamageAtAmplifierZeroOrWhenTheEffectEnded() {
		// Amplifier 0 causes no loss at all. A duration of 1 ends the effect before tick 15, so
		// even amplifier 5 does nothing.
		ServerPlayer weak = bleeding(200, 0, true);
		ServerPlayer brief = bleeding(1, 5, true);
		Game.tick(16);
		assertEquals(20, weak.m_21223_());
		assertFalse(brief.m_21023_(MuchpeopleModMobEffects.SANGRADO.get()));
		assertEquals(20, brief.m_21223_());
	}

	@Test
	void nonLivingEntityIsLeftAlone() {
		// Spawns an f_20522_ entity by COMMAND and runs the procedure on it directly. No particle
		// may then appear at its x and z.
		Entity bullet = EntityType.f_20522_.m_262496_(level, new BlockPos(40, 80, 40), MobSpawnType.COMMAND);
		SangradoAlEstarActivoElEfectoProcedure.execute(level, bullet);
		Game.tick(16);
		assertTrue(level.sentParticles().stream().noneMatch(p -> p.x() == bullet.m_20185_() && p.z() == bullet.m_20189_()));
	}
}
