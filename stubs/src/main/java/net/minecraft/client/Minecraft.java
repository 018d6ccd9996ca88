// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.level.Level;

/** The client of the player's game; the loader builds it with the mod's resources. */
public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_ = new ClientLevel(Level.f_46428_); // level
	public final ParticleEngine particleEngine;

	public Minecraft(ClassLoader resources) {
		this.particleEngine = new ParticleEngine(resources);
		instance = this;
	}

	public static Minecraft m_91087_() { // getInstance
		return instance;
	}
}
