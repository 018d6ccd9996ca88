// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** The client of the player's game; the loader builds it with the mod's resources. */
public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_ = new ClientLevel(Level.f_46428_); // level
	public final ParticleEngine particleEngine;
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final ClassLoader resources;
	public LocalPlayer f_91074_; // player
	public final Font font = new Font();
	public Screen screen;

	public Minecraft(ClassLoader resources) {
		this.particleEngine = new ParticleEngine(resources);
		this.resources = resources;
		instance = this;
	}

	public static Minecraft m_91087_() { // getInstance
		return instance;
	}

	/** Opens a screen at the window's size in GUI pixels (854 by 480 at GUI scale 2), or closes it with null. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
