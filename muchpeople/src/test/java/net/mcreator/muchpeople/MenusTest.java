/*
 * Opens the mod's two menus through NetworkHooks and checks the client's menu and screen, what
 * they draw, how they handle keys, and the matadioses enchantment. open wraps the menu type in an
 * anonymous MenuProvider, so the menu is built from a buffer holding the block position, and also
 * passes that position to openScreen. All tests share one ServerPlayer in the overworld and the
 * client from the loaded game. Each open replaces the previous screen, so later checks see only
 * the most recent menu.
 */
package net.mcreator.muchpeople;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.muchpeople.client.gui.CegueraverdaderaScreen;
import net.mcreator.muchpeople.client.gui.FlecheroScreen;
import net.mcreator.muchpeople.enchantment.MatadiosesEnchantment;
import net.mcreator.muchpeople.init.MuchpeopleModEnchantments;
import net.mcreator.muchpeople.init.MuchpeopleModItems;
import net.mcreator.muchpeople.init.MuchpeopleModMenus;
import net.mcreator.muchpeople.world.inventory.CegueraverdaderaMenu;
import net.mcreator.muchpeople.world.inventory.FlecheroMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MenusTest {
	private final Minecraft client = Game.loader().client;
	private final ServerPlayer player = new ServerPlayer(Game.loader().server.overworld());

	/** Opens the menu as a block of the mod would: the server's menu from the type, with the position. */
	private void open(RegistryObject<? extends MenuType<?>> type, BlockPos pos) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component getDisplayName() {
				// Translatable component with key "menu". No test here checks it.
				return Component.m_237115_("menu");
			}

			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// Creates an unpooled buffer for each menu and writes pos with m_130064_. The
				// menu's x, y and z checked below must read back these values.
				return type.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	@Test
	void openingEachMenuBuildsItsScreenOnTheClientAtThatPositionForThatPlayer() {
		open(MuchpeopleModMenus.CEGUERAVERDADERA, new BlockPos(6000, 64, -6000));
		CegueraverdaderaMenu ceguera = assertInstanceOf(CegueraverdaderaMenu.class, client.f_91074_.containerMenu);
		assertInstanceOf(CegueraverdaderaScreen.class, client.screen);
		// The client menu must hold the position, the client's own player as entity and the
		// client's level as world. That client player's server field must be the ServerPlayer that
		// opened the menu.
		assertEquals(List.of(6000, 64, -6000, client.f_91074_, client.f_91073_), List.of(ceguera.x, ceguera.y, ceguera.z, ceguera.entity, ceguera.world));
		assertSame(player, client.f_91074_.server);
		open(MuchpeopleModMenus.FLECHERO, new BlockPos(6001, 65, -6002));
		FlecheroMenu flechero = assertInstanceOf(FlecheroMenu.class, client.f_91074_.containerMenu);
		assertInstanceOf(FlecheroScreen.class, client.screen);
		assertEquals(List.of(6001, 65, -6002), List.of(flechero.x, flechero.y, flechero.z));
		// On the server side, the player's open menu must be a FlecheroMenu whose entity is that
		// same player.
		assertSame(player, ((FlecheroMenu) player.containerMenu).entity);
	}

	@Test
	void drawingBlitsTheBackgroundAtTheCornerAndTheFletchersArrowAndLabels() {
		open(MuchpeopleModMenus.CEGUERAVERDADERA, new BlockPos(6000, 64, -6000));
		// Centres the 176x166 background. With the 427x240 screen seen in the expected fill, l =
		// (427 - 176) / 2 = 125 and t = (240 - 166) / 2 = 37 under integer division.
		int l = (client.screen.width - 176) / 2, t = (client.screen.height - 166) / 2;
		String at = " " + l + " " + t + " 176x166", text = "text gui.muchpeople.flechero.label_";
		// Only the second draw record is compared for the first menu.
		assertEquals("blit muchpeople:textures/screens/cegueraverdadera.png" + at, draw().get(1));
		open(MuchpeopleModMenus.FLECHERO, new BlockPos(6000, 64, -6000));
		// For the fletcher screen, the whole draw list must match in order: a full-screen
		// gradient, the background, a 16x16 arrow icon at (l+43, t+27), then three labels at their
		// own offsets, all with colour -12829636.
		assertEquals(List.of("fillGradient 0 0 427 240", "blit muchpeople:textures/screens/flechero.png" + at, "blit muchpeople:textures/screens/flecha_n.png " + (l + 43) + " " + (t + 27) + " 16x16",
				text + "empty " + (l + 103) + " " + (t + 29) + " -12829636", text + "empty1 " + (l + 66) + " " + (t + 29) + " -12829636",
				text + "flechero " + (l + 68) + " " + (t + 8) + " -12829636"), draw());
	}

	/**
	 * Renders the current screen with mouse at 0,0 and partial tick 0 into a new GuiGraphics, and
	 * returns what it recorded.
	 */
	private List<String> draw() {
		GuiGraphics graphics = new GuiGraphics(client);
		client.screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn();
	}

	@Test
	void escapeClosesTheContainerAndOtherKeysGoToTheScreen() {
		open(MuchpeopleModMenus.FLECHERO, new BlockPos(6000, 64, -6000));
		// Key 65 is not handled and leaves the screen open. Key 256 returns true, closes the
		// screen and clears the client and server menus.
		assertFalse(client.screen.m_7933_(65, 30, 0));
		assertNotNull(client.screen);
		assertTrue(client.screen.m_7933_(256, 1, 0));
		assertNull(client.screen);
		assertNull(client.f_91074_.containerMenu);
		assertNull(player.containerMenu);
	}

	@Test
	void matadiosesIsRegisteredAndAppliesToWeapons() {
		// The registry entry for muchpeople:matadioses must be a MatadiosesEnchantment. It must
		// accept TECPAL and reject Items.f_42412_.
		assertInstanceOf(MatadiosesEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("muchpeople:matadioses")));
		assertTrue(MuchpeopleModEnchantments.MATADIOSES.get().canEnchant(new ItemStack(MuchpeopleModItems.TECPAL.get())));
		assertFalse(MuchpeopleModEnchantments.MATADIOSES.get().canEnchant(new ItemStack(Items.f_42412_)));
	}
}
