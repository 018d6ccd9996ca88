/*
 * Tests the mod's blocks in a shared server overworld taken from Game.loader(). Each test places
 * default block states through set and then checks registration, placement rules, chained
 * explosions, bullets, teleports and bleeding. Every server test works at its own x coordinate
 * between 2000 and 2050, so blocks and entities left by one test do not meet those of another. One
 * test instead builds a separate ClientLevel to check that two blocks stay inactive there.
 */
package net.mcreator.muchpeople;

import static net.mcreator.muchpeople.init.MuchpeopleModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.muchpeople.init.MuchpeopleModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlocksTest {
	/**
	 * The field reads the one overworld, so anything placed stays for later tests; this is why
	 * coordinates never overlap between tests.
	 */
	private final ServerLevel level = Game.loader().server.overworld();

	private static BlockPos set(Level world, int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		// Always writes the block's default state with flag 3; the returned position lets callers
		// place and then act on the same spot in one expression.
		world.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	@Test
	void theFifteenBlocksAreRegistered() {
		// Each matching description line starts with "block muchpeople:", which is 17 characters,
		// so substring(17) leaves the bare name; the expected string follows the order describe
		// reports, so reordering registrations breaks it.
		assertEquals("plantorcha setaexplosiva setavenenosa setadelvacio mesadeelectricista bloquedeenderite mineraldeenderite mineraldehierrodelnether "
				+ "mineraldediamantedelend cajadepapas cajademanzanas capacitadorender levitatorender cactea libreriamejorada",
				String.join(" ", Host.describe(Game.loader()).stream().filter(l -> l.startsWith("block muchpeople:")).map(l -> l.substring(17)).toList()));
	}

	@Test
	void plantorchaStandsOnItsFiveGroundsAndBlocksKeepTheirHooks() {
		BlockState plantorcha = PLANTORCHA.get().m_49966_();
		BlockPos pos = new BlockPos(2000, 65, 2000);
		// The five grounds are placed one after another at the same spot below the plant, and each
		// must pass before the next replaces it.
		for (Block ground : List.of(Blocks.f_50134_, Blocks.f_50699_, Blocks.f_50690_, Blocks.f_49998_, Blocks.f_50331_)) {
			set(level, 2000, 64, 2000, ground);
			assertTrue(plantorcha.canSurvive(level, pos));
		}
		// Survival is asked at the position from m_7495_ while a ground block is still in place,
		// and the answer must be false.
		assertFalse(plantorcha.canSurvive(level, pos.m_7495_()));
		set(level, 2000, 64, 2000, Blocks.f_50493_);
		// With Blocks.f_50493_ underneath, survival must fail at the original position.
		assertFalse(plantorcha.canSurvive(level, pos));
		assertEquals(15, plantorcha.getLightEmission());
		assertEquals(20, plantorcha.m_60734_().getFireSpreadSpeed(plantorcha, level, pos, Direction.UP));
		assertEquals(15, CAJADEPAPAS.get().m_49966_().getLightBlock(level, pos));
		Block shelf = LIBRERIAMEJORADA.get();
		// The enchant bonus is read from the default state, so a state-dependent bonus would need
		// a different state here.
		assertEquals(3f, shelf.getEnchantPowerBonus(shelf.m_49966_(), level, pos));
	}

	@Test
	void anExplosionThatDestroysSetaexplosivaSetsOffAnother() {
		set(level, 2010, 64, 2000, SETAEXPLOSIVA.get());
		// Counting from the current size ignores explosions already recorded in the shared level
		// by earlier tests.
		int before = level.explosions().size();
		level.m_254849_(null, 2012, 64, 2000, 3, Level.ExplosionInteraction.TNT);
		// Exactly two new entries are expected: the test's own blast at 2012 and the one set off
		// by the destroyed SETAEXPLOSIVA at 2010.
		assertEquals(before + 2, level.explosions().size());
		Explosion second = level.explosions().get(before + 1);
		// The chained blast sits at the block's integer coordinates rather than its centre, with
		// the same radius 3.0.
		assertEquals("2010.0 64.0 2000.0 3.0", second.x() + " " + second.y() + " " + second.z() + " " + second.radius());
	}

	@Test
	void onAClientLevelSetaexplosivaAndCacteaDoNothing() {
		// A separate ClientLevel is used, so the blocks must notice they are not on a server and
		// stay inert.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		set(client, 0, 64, 0, SETAEXPLOSIVA.get());
		client.m_254849_(null, 0, 64, 0, 3, Level.ExplosionInteraction.TNT);
		// Only the test's own explosion is recorded, so SETAEXPLOSIVA adds none on a client.
		assertEquals(1, client.explosions().size());
		set(client, 0, 64, 0, CACTEA.get());
		Player player = new Player(client) {
		};
		player.m_6034_(0.5, 64, 0.5);
		client.m_7967_(player);
		// One tick with the player inside CACTEA is the collision that must not apply SANGRADO.
		client.tick();
		assertFalse(player.m_21023_(MuchpeopleModMobEffects.SANGRADO.get()));
	}

	@Test
	void levitatorenderFiresSixBulletsOutwardOnlyWhenPowered() {
		set(level, 2020, 64, 2000, LEVITATORENDER.get());
		set(level, 2021, 64, 2000, CAJADEPAPAS.get());
		// Before Blocks.f_50330_ is placed above, no bullets may exist near the block.
		assertEquals(0, bullets().count());
		set(level, 2020, 65, 2000, Blocks.f_50330_);
		// Six distinct velocity strings means six different directions; two bullets moving the
		// same way would collapse in distinct().
		assertEquals(6, bullets().map(b -> b.m_20184_().toString()).distinct().count());
		// each moves away from the block's centre
		assertTrue(bullets().allMatch(b -> b.m_20184_().x * (b.m_20185_() - 2020.5) + b.m_20184_().y * (b.m_20186_() - 64.5) + b.m_20184_().z * (b.m_20189_() - 2000.5) > 0));
	}

	private Stream<Entity> bullets() {
		// Matches ShulkerBullets whose x and z lie within a combined distance of 3 from the centre
		// (2020.5, 2000.5); y is not checked, so bullets directly above or below still count.
		return level.entities().stream().filter(e -> e instanceof ShulkerBullet && Math.abs(e.m_20185_() - 2020.5) + Math.abs(e.m_20189_() - 2000.5) < 3);
	}

	@Test
	void setadelvacioThrowsWhoeverBreaksItOrWalksIntoIt() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(2030.5, 64, 2003.5);
		// Breaking an ordinary CAJADEPAPAS first shows that breaking by itself leaves the player
		// where it stood.
		assertTrue(player.f_8941_.m_9280_(set(level, 2031, 64, 2000, CAJADEPAPAS.get())));
		assertEquals("2030.5 64.0 2003.5", player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		// Breaking SETADELVACIO at 2030 is what must move the player.
		assertTrue(player.f_8941_.m_9280_(set(level, 2030, 64, 2000, SETADELVACIO.get())));
		// a server player is moved once, the client told the same spot
		assertThrown(player, 2030.5, 2003.5, 8);
		// The second SETADELVACIO at 2040 is not broken; the spawned entity is thrown only by
		// colliding with it during the next tick.
		Entity bullet = EntityType.f_20522_.m_262496_(level, set(level, 2040, 64, 2000, SETADELVACIO.get()), MobSpawnType.COMMAND);
		Game.tick(1);
		// The spawned entity is checked against the centre of the block it was placed on, 2040.5
		// and 2000.5.
		assertThrown(bullet, 2040.5, 2000.5, 8);
	}

	/**
	 * Accepts any spot the teleport can reach: dx must be nonzero, dx and dz must share a sign
	 * because each branch moves both the same way, each must be within reach, and the rise must be
	 * 0 to reach above y 64. For example, the player moving from 2030.5, 64, 2003.5 to 2034.5, 66,
	 * 2007.5 gives dx 4, dz 4, dy 2 and passes.
	 */
	private static void assertThrown(Entity e, double x, double z, double reach) {
		double dx = e.m_20185_() - x, dy = e.m_20186_() - 64, dz = e.m_20189_() - z;
		assertTrue(dx != 0 && dx * dz >= 0 && Math.abs(dx) <= reach && Math.abs(dz) <= reach && dy >= 0 && dy <= reach);
	}

	@Test
	void cacteaMakesAnEntityWalkingIntoItBleed() {
		set(level, 2050, 64, 2000, CACTEA.get());
		ServerPlayer player = new ServerPlayer(level);
		// The player is placed inside the CACTEA block and added, so the following tick registers
		// the collision.
		player.m_6034_(2050.5, 64, 2000.5);
		level.m_7967_(player);
		Game.tick(1);
		player.m_146870_();
		MobEffectInstance bleeding = player.m_21124_(MuchpeopleModMobEffects.SANGRADO.get());
		// The expected 60 and 1 match the duration and amplifier that the machete procedure also
		// passes for SANGRADO.
		assertEquals("60 1", bleeding.m_19557_() + " " + bleeding.m_19564_());
	}
}
