/*
 * Checks the mod's twelve entity ids in a loaded game: registration, attributes, fire damage,
 * renderers, spawn rules and the explosive arrow. TYPES pairs each id with the class it must
 * build. Every test makes its entities through create, which resolves the id in the Forge
 * entity-type registry against the shared overworld. Tests that place blocks, biomes or raids use
 * their own coordinates (around x 4000, 4300, 4600 and 4700) so they stay apart in that one world.
 * Tests that need time advance the server through Game.tick.
 */
package net.mcreator.muchpeople;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.muchpeople.entity.*;
import net.mcreator.muchpeople.init.MuchpeopleModEntities;
import net.mcreator.muchpeople.init.MuchpeopleModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;

class EntitiesTest {
	/**
	 * Map.ofEntries gives no iteration order, so every assertion that loops over TYPES passes the
	 * id as its message to show which entry failed.
	 */
	private static final Map<String, Class<?>> TYPES = Map.ofEntries(Map.entry("tesla", TeslaEntity.class), Map.entry("vindicadorexplosivo", VindicadorexplosivoEntity.class),
			Map.entry("creeperdefuego", CreeperdefuegoEntity.class), Map.entry("esqueletodesertico", EsqueletodeserticoEntity.class), Map.entry("elguardia", ElguardiaEntity.class),
			Map.entry("voidcreeper", VoidcreeperEntity.class), Map.entry("el_reypiglin", ElReypiglinEntity.class), Map.entry("impacto_bullets", ImpactoBulletsEntity.class),
			Map.entry("flechatnt", FlechatntEntity.class), Map.entry("herobrine", HerobrineEntity.class), Map.entry("pezzombi", PezzombiEntity.class),
			Map.entry("piratazombi", PiratazombiEntity.class));
	private final ServerLevel level = Game.loader().server.overworld();

	private static Entity create(String id, Level level) {
		// Looks up muchpeople:<id> in the Forge entity-type registry and calls m_20615_ on the
		// result with the given level, building a new, unplaced entity each time.
		return net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("muchpeople", id)).m_20615_(level);
	}

	@Test
	void theTwelveTypesAreRegistered() {
		List<String> added = Host.describe(Game.loader());
		TYPES.forEach((id, type) -> {
			// The description list must hold the exact line "entity_type muchpeople:<id>".
			// assertSame on the class then rejects a subclass as well as a different type.
			assertTrue(added.contains("entity_type muchpeople:" + id), id);
			assertSame(type, create(id, level).getClass());
		});
	}

	@Test
	void livingTypesGetTheAttributesRegistered() {
		for (String id : TYPES.keySet()) {
			// Non-living types, such as the two projectiles checked later, are skipped by the
			// pattern match.
			if (!(create(id, level) instanceof LivingEntity mob))
				continue;
			assertEquals(20, mob.m_21223_(), id);
			// Three ids are expected at 0.25 for f_22279_ and the rest at 0.7. For example,
			// "voidcreeper" gives 0.25 and "tesla" gives 0.7.
			boolean slow = Set.of("creeperdefuego", "voidcreeper", "esqueletodesertico").contains(id);
			assertEquals(slow ? 0.25 : 0.7, mob.getAttributeValue(Attributes.f_22279_), id);
			assertEquals(16, mob.getAttributeValue(Attributes.f_22277_), id);
			// pezzombi must have no f_22281_ attribute at all, because reading it is expected to
			// throw. Every other living type must read 2.
			if (id.equals("pezzombi"))
				assertThrows(IllegalArgumentException.class, () -> mob.getAttributeValue(Attributes.f_22281_));
			else
				assertEquals(2, mob.getAttributeValue(Attributes.f_22281_), id);
		}
		// Also checks the recorded text. The trailing space after the id keeps a longer id that
		// starts with "creeperdefuego" from matching.
		assertTrue(Host.describe(Game.loader()).stream().anyMatch(l -> l.startsWith("attributes muchpeople:creeperdefuego ") && l.contains("generic.movement_speed 0.25")));
	}

	@Test
	void fireImmuneTypesTakeNoFireDamage() {
		// Builds the IN_FIRE source from the damage-type registry of the level's registry access.
		DamageSource fire = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.IN_FIRE));
		for (String id : TYPES.keySet())
			if (create(id, level) instanceof LivingEntity mob) {
				mob.m_6469_(fire, 5);
				// After a hit of 5, the four listed ids must still read 20, and every other living
				// type must read 20 - 5 = 15.
				assertEquals(Set.of("tesla", "creeperdefuego", "voidcreeper", "herobrine").contains(id) ? 20 : 15, mob.m_21223_(), id);
			}
	}

	@Test
	void eachTypeHasItsRendererAfterClientSetup() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().entityRenderers;
		for (String id : TYPES.keySet()) {
			Entity entity = create(id, level);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
			// ItemSupplier types must use ThrownItemRenderer and show an item: flechatnt shows
			// FLECHAEXPLOSIVA, and any other such type shows BALASDEIMPACTO.
			if (entity instanceof ItemSupplier projectile) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id);
				assertSame(id.equals("flechatnt") ? MuchpeopleModItems.FLECHAEXPLOSIVA.get() : MuchpeopleModItems.BALASDEIMPACTO.get(), projectile.m_7846_().m_41720_());
			} else {
				// Other types pass only if the renderer's texture location exists on the classpath
				// under assets/<namespace>/<path>.
				ResourceLocation texture = renderer.m_5478_(entity);
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		}
	}

	private static boolean spawns(EntityType<?> type, ServerLevel level, BlockPos pos) {
		// Runs the type's placement rules for a NATURAL spawn, using a fresh RandomSource from
		// m_216327_ on each call.
		return SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_());
	}

	@Test
	void elGuardiaSpawnsOnlyInTheOverworldOutsideMushroomFieldsAndPlains() {
		EntityType<?> guard = MuchpeopleModEntities.ELGUARDIA.get();
		// Three neighbouring columns. Only the first two get a biome set, so "forest" keeps the
		// level's default biome.
		BlockPos mushrooms = new BlockPos(4000, 64, 4000), plains = new BlockPos(4001, 64, 4000), forest = new BlockPos(4002, 64, 4000);
		level.setBiome(mushrooms, "mushroom_fields");
		level.setBiome(plains, "plains");
		assertTrue(spawns(guard, level, forest));
		assertFalse(spawns(guard, level, mushrooms));
		assertFalse(spawns(guard, level, plains));
		// The same forest position is refused when checked in the level keyed by Level.f_46429_.
		assertFalse(spawns(guard, Game.loader().server.getLevel(Level.f_46429_), forest));
	}

	@Test
	void explosiveVindicatorSpawnsOnlyInARaid() {
		EntityType<?> vindicator = MuchpeopleModEntities.VINDICADOREXPLOSIVO.get();
		BlockPos pos = new BlockPos(4300, 64, 4300);
		// The order matters: the check must fail before startRaid and pass after it at the same
		// position.
		assertFalse(spawns(vindicator, level, pos));
		level.startRaid(pos);
		assertTrue(spawns(vindicator, level, pos));
	}

	private static Entity shootDown(Level level, int x, int z) {
		// Puts an f_50134_ block at y 60 and starts the arrow 3.5 blocks above its centre, moving
		// down at 1 per tick, so it reaches the block top within the five ticks the tests run.
		level.m_7731_(new BlockPos(x, 60, z), Blocks.f_50134_.m_49966_(), 3);
		Entity arrow = create("flechatnt", level);
		arrow.m_6034_(x + 0.5, 63.5, z + 0.5);
		arrow.m_20334_(0, -1, 0);
		level.m_7967_(arrow);
		return arrow;
	}

	@Test
	void tntArrowComingToRestOnABlockExplodesThereAtPowerFour() {
		Entity arrow = shootDown(level, 4600, 4600);
		Game.tick(5);
		// The arrow's vertical motion must have dropped to 0 by the fifth tick.
		assertEquals(0, arrow.m_20184_().m_7098_());
		// Only the most recent explosion is checked. It must sit at the block's integer corner
		// (4600, 60, 4600), not the arrow's .5 centre, with radius 4 and TNT interaction.
		Explosion explosion = level.explosions().get(level.explosions().size() - 1);
		assertEquals(List.of(4600.0, 60.0, 4600.0, 4f, Level.ExplosionInteraction.TNT), List.of(explosion.x(), explosion.y(), explosion.z(), explosion.radius(), explosion.interaction()));
		// The block the arrow landed on must now be f_50016_.
		assertTrue(level.m_8055_(new BlockPos(4600, 60, 4600)).m_60713_(Blocks.f_50016_));
	}

	@Test
	void tntArrowDoesNotExplodeOnTheClient() {
		Level client = Minecraft.m_91087_().f_91073_;
		// Counting the client's explosions first lets the test ignore any recorded earlier.
		int before = client.explosions().size();
		Entity arrow = shootDown(client, 4700, 4700);
		for (int i = 0; i < 5; i++)
			client.tick();
		// The arrow stops on the client as it does on the server, but the client's explosion count
		// must not grow.
		assertEquals(0, arrow.m_20184_().m_7098_());
		assertEquals(before, client.explosions().size());
	}
}
