// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** Moves the player at once, as the client is then told to. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { // teleport
		player.m_6034_(x, y, z);
		player.setRot(yRot, xRot);
	}
}
