// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this); // connection
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this); // gameMode
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}
}
