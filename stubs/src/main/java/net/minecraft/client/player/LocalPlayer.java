// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's player, playing as the server player it was given on the integrated server. */
public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	/** Tells the server, which closes its menu too, then closes the screen. */
	@Override
	public void m_6915_() { // closeContainer
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
	}
}
