// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

/** Text for the player; a translatable one reads as its key, as the game shows a key no language file names. */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) { // translatable
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
