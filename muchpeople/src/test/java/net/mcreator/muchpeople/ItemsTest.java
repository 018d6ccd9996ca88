/*
 * Checks the mod's items in the shared overworld: how many are registered, the spawn egg, tool
 * speeds and tier drops, wear and repair, the shears, the machete's effect, the amethyst sword,
 * the pistol's ammunition and the shields' "blocking" property. holding builds a ServerPlayer at
 * (6000.5, 65, 6000.5) with one stack in each hand. speed asks a tool for its destroy speed
 * against a block's default state. Tests that place blocks use x from 6000 up to 6052 on row z
 * 6000.
 */
package net.mcreator.muchpeople;

import static net.mcreator.muchpeople.init.MuchpeopleModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.muchpeople.entity.ImpactoBulletsEntity;
import net.mcreator.muchpeople.init.MuchpeopleModBlocks;
import net.mcreator.muchpeople.init.MuchpeopleModEntities;
import net.mcreator.muchpeople.init.MuchpeopleModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	private final ServerLevel level = Game.loader().server.overworld();

	/**
	 * The player is never added to the level. Tests pass Items.f_41852_ for any hand they don't
	 * care about.
	 */
	private ServerPlayer holding(Item main, Item off) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(6000.5, 65, 6000.5);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(main));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(off));
		return player;
	}

	/**
	 * Uses a fresh single stack and the block's default state, so no wear or block state affects
	 * the result.
	 */
	private static float speed(Item tool, Block block) {
		return tool.m_8102_(new ItemStack(tool), block.m_49966_());
	}

	@Test
	void everyItemAndBlockItemIsRegistered() throws IllegalAccessException {
		List<String> added = Host.describe(Game.loader());
		int items = 0;
		// Reflection reads every public field of MuchpeopleModItems with a null receiver and
		// counts only RegistryObject values.
		for (Field field : net.mcreator.muchpeople.init.MuchpeopleModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				items++;
				assertTrue(added.contains("item " + item.getId()), item.getId() + " in " + added);
			}
		// The count must be exactly 71, so adding or removing an item field means changing this
		// number.
		assertEquals(71, items);
		// The item looked up from the CACTEA block must be the CACTEA item itself.
		assertSame(CACTEA.get(), BlockItem.byBlock(MuchpeopleModBlocks.CACTEA.get()));
	}

	@Test
	void aSpawnEggUsedOnTheGroundSpawnsItsMobThere() {
		BlockPos ground = new BlockPos(6000, 64, 6000);
		level.m_7731_(ground, Blocks.f_50134_.m_49966_(), 3);
		ServerPlayer player = holding(TESLA_SPAWN_EGG.get(), Items.f_41852_);
		// Using the egg on the top face of the block at y 64 must return CONSUME.
		assertEquals(InteractionResult.CONSUME, player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP)));
		// Takes the entity added last as the spawned mob.
		Entity tesla = level.entities().get(level.entities().size() - 1);
		assertSame(MuchpeopleModEntities.TESLA.get(), tesla.m_6095_());
		// The string compare pins both the spot and the double formatting: the block centre, one
		// block above the ground at 64.
		assertEquals("6000.5 65.0 6000.5", tesla.m_20185_() + " " + tesla.m_20186_() + " " + tesla.m_20189_());
		// The one-item egg stack must be used up.
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void toolsMineTheBlocksOfTheirKindAtTheirTierSpeed() {
		// Each copper tool gives 5 on its own kind of block. The copper pickaxe on f_50493_ gives
		// the base 1.
		assertEquals(List.of(5f, 5f, 5f, 5f, 1f), List.of(speed(COBRE_PICKAXE.get(), Blocks.f_50134_), speed(COBRE_AXE.get(), Blocks.f_50571_),
				speed(COBRE_SHOVEL.get(), Blocks.f_50493_), speed(COBRE_HOE.get(), Blocks.f_152500_), speed(COBRE_PICKAXE.get(), Blocks.f_50493_)));
		// The enderite tools give 12, the iron multitool 6 and the netherite multitool 9.
		assertEquals(List.of(12f, 12f, 6f, 9f), List.of(speed(HACHADEENDERITE.get(), Blocks.f_50571_), speed(HOZDEENDERITE.get(), Blocks.f_152500_),
				speed(MULTI_HERRAMIENTA_DE_HIERRO.get(), Blocks.f_50571_), speed(MULTIHERRAMIENTA_NETHERITE.get(), Blocks.f_50493_)));
	}

	@Test
	void oresDropOnlyForATierLevelHighEnough() {
		BlockState stoneOre = MuchpeopleModBlocks.MINERALDEHIERRODELNETHER.get().m_49966_(), ironOre = MuchpeopleModBlocks.MINERALDEDIAMANTEDELEND.get().m_49966_();
		BlockState diamondOre = MuchpeopleModBlocks.MINERALDEENDERITE.get().m_49966_();
		// Each pickaxe-tier tool must reach the highest ore it is expected to, and fail on the
		// next one up. The enderite axe must fail even on the lowest ore.
		assertTrue(COBRE_PICKAXE.get().m_8096_(stoneOre));
		assertFalse(COBRE_PICKAXE.get().m_8096_(ironOre));
		assertFalse(HACHADEENDERITE.get().m_8096_(stoneOre));
		assertTrue(MULTI_HERRAMIENTA_DE_HIERRO.get().m_8096_(ironOre));
		assertFalse(MULTI_HERRAMIENTA_DE_HIERRO.get().m_8096_(diamondOre));
		assertTrue(MULTIHERRAMIENTAS_DE_DIAMANTE.get().m_8096_(diamondOre));
	}

	@Test
	void toolsAndWeaponsWearWithUseAndAreRepairedWithTheirTiersIngredient() {
		ServerPlayer player = holding(COBRE_SHOVEL.get(), Items.f_41852_);
		BlockPos pos = new BlockPos(6010, 64, 6000);
		level.m_7731_(pos, Blocks.f_50493_.m_49966_(), 3);
		player.f_8941_.m_9280_(pos);
		// Breaking one f_50493_ block through the game mode adds 1 to the shovel's m_41773_.
		assertEquals(1, player.m_21205_().m_41773_());
		ServerPlayer target = holding(Items.f_41852_, Items.f_41852_);
		// A fresh attacker for each weapon keeps the wear count starting from 0, and m_21153_(20)
		// resets the target before each hit.
		for (Item weapon : List.of(COBRE_SWORD.get(), ESPADADEENDERITE.get(), HACHADEENDERITE.get())) {
			ServerPlayer attacker = holding(weapon, Items.f_41852_);
			target.m_21153_(20);
			attacker.attack(target);
			// From 20, the copper sword must leave 15, the enderite sword 8 and the enderite axe
			// 5. The axe wears by 2 per hit and the swords by 1.
			assertEquals(weapon == COBRE_SWORD.get() ? 15 : weapon == HACHADEENDERITE.get() ? 5 : 8, target.m_21223_());
			assertEquals(weapon == HACHADEENDERITE.get() ? 2 : 1, attacker.m_21205_().m_41773_());
		}
		ItemStack copper = new ItemStack(Items.f_151052_), enderite = new ItemStack(ENDERITE.get());
		// The worn shovel accepts f_151052_ for repair but not ENDERITE. The later checks pair
		// enderite gear with ENDERITE and the blaze shield with f_42585_.
		assertTrue(COBRE_SHOVEL.get().m_6832_(player.m_21205_(), copper));
		assertFalse(COBRE_SHOVEL.get().m_6832_(player.m_21205_(), enderite));
		assertTrue(HOZDEENDERITE.get().m_6832_(new ItemStack(HOZDEENDERITE.get()), enderite));
		assertTrue(ARMADURA_DE_ENDERITE_ARMOR_HELMET.get().m_6832_(new ItemStack(ARMADURA_DE_ENDERITE_ARMOR_HELMET.get()), enderite));
		assertTrue(ESCUDODEBLAZE.get().m_6832_(new ItemStack(ESCUDODEBLAZE.get()), new ItemStack(Items.f_42585_)));
	}

	@Test
	void copperShearsMineAnyBlockAtEightAndWearOutAfter32Uses() {
		// The shears give 8 on both blocks, including f_50571_.
		assertEquals(List.of(8f, 8f), List.of(speed(TIJERASDECOBRE.get(), Blocks.f_50134_), speed(TIJERASDECOBRE.get(), Blocks.f_50571_)));
		ServerPlayer player = holding(TIJERASDECOBRE.get(), Items.f_41852_);
		ItemStack shears = player.m_21205_();
		// Each of the 32 uses breaks a new block at x 6021 to 6052. The stack must still be there
		// before each break and gone after the 32nd, which pins its durability at 32.
		for (int use = 1; use <= 32; use++) {
			assertFalse(shears.m_41619_());
			BlockPos pos = new BlockPos(6020 + use, 64, 6000);
			level.m_7731_(pos, Blocks.f_50134_.m_49966_(), 3);
			player.f_8941_.m_9280_(pos);
		}
		assertTrue(shears.m_41619_());
	}

	@Test
	void theMachetesHitMakesTheTargetBleedOnTheServerOnly() {
		ServerPlayer target = holding(Items.f_41852_, Items.f_41852_);
		holding(MACHETE.get(), Items.f_41852_).attack(target);
		MobEffectInstance bleeding = target.m_21124_(MuchpeopleModMobEffects.SANGRADO.get());
		// The hit must apply SANGRADO with m_19557_ 60 and m_19564_ 1.
		assertEquals("60 1", bleeding.m_19557_() + " " + bleeding.m_19564_());
		// Player is abstract, hence the empty anonymous subclass. Its ClientLevel makes this a
		// client-side entity.
		Player onClient = new Player(new ClientLevel(Level.f_46428_)) {
		};
		// Calls m_7579_ directly with the client-side player as the second argument, and checks
		// that no SANGRADO lands on it.
		MACHETE.get().m_7579_(new ItemStack(MACHETE.get()), onClient, target);
		assertFalse(onClient.m_21023_(MuchpeopleModMobEffects.SANGRADO.get()));
	}

	@Test
	void theAmethystSwordWearsEachItemItsTargetHoldsBy32() {
		LivingEntity target = holding(COBRE_PICKAXE.get(), TIJERASDECOBRE.get());
		holding(ESPADADEAMATISTA.get(), Items.f_41852_).attack(target);
		// One hit wears the target's main-hand pickaxe by 32. The off-hand shears, whose
		// durability is 32, must break completely.
		assertEquals(32, target.m_21205_().m_41773_());
		assertTrue(target.m_21206_().m_41619_());
	}

	@Test
	void theElitePistolFiresOnlyWithBulletsInTheInventoryAndUsesOne() {
		ServerPlayer player = holding(PISTOLADEELITE.get(), BALASDEIMPACTO.get());
		int entities = level.entities().size();
		// The first shot uses the single off-hand bullet. It returns SUCCESS and adds exactly one
		// ImpactoBulletsEntity at the end of the entity list.
		assertEquals(InteractionResult.SUCCESS, PISTOLADEELITE.get().m_7203_(level, player, InteractionHand.MAIN_HAND).getResult());
		assertEquals(entities + 1, level.entities().size());
		assertInstanceOf(ImpactoBulletsEntity.class, level.entities().get(entities));
		assertTrue(player.m_21206_().m_41619_());
		// With no bullets left, using the pistol returns PASS and spawns nothing.
		assertEquals(InteractionResult.PASS, PISTOLADEELITE.get().m_7203_(level, player, InteractionHand.MAIN_HAND).getResult());
		assertEquals(entities + 1, level.entities().size());
		// Adds a stack of 2 to the inventory. The next shot takes one, leaving count 1 in
		// inventory slot 0.
		player.m_150109_().m_36054_(new ItemStack(BALASDEIMPACTO.get(), 2));
		assertEquals(InteractionResult.SUCCESS, PISTOLADEELITE.get().m_7203_(level, player, InteractionHand.MAIN_HAND).getResult());
		assertInstanceOf(ImpactoBulletsEntity.class, level.entities().get(entities + 1));
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void afterClientSetupBothShieldsHaveTheBlockingProperty() {
		for (Item shield : List.of(ESCUDODEBLAZE.get(), ESCUDOMAGICO.get())) {
			ServerPlayer player = holding(shield, Items.f_41852_);
			var blocking = ItemProperties.m_117829_(shield, new ResourceLocation("blocking"));
			// Reads the client "blocking" property with a null level: it must be 0 before the
			// shield is used and 1 after m_7203_.
			assertEquals(0f, blocking.call(player.m_21205_(), null, player, 0));
			shield.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1f, blocking.call(player.m_21205_(), null, player, 0));
		}
	}
}
