// Stand-in for Forge 47 (Minecraft 1.20.1).
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that spawns an entity on a client; the stand-in has no network, so none is sent. */
	public static class SpawnEntity {
	}
}
