// Stand-in for Forge 47 (Minecraft 1.20.1).
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/** Opens the provider's menu on the server, then on the player's client (the game's one client, playing as them) with the position as extra data. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.createMenu(id, player.m_150109_(), player);
		player.containerMenu = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ == null || client.f_91074_.server != player)
			client.f_91074_ = new LocalPlayer(client.f_91073_, player);
		MenuScreens.create(menu.getType(), client, id, provider.getDisplayName(), extraData);
	}
}
