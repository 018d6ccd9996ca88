// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what is drawn, one line each, at window coordinates; a texture must exist as a resource. */
public class GuiGraphics {
	private final Minecraft minecraft;
	private final List<String> drawn = new ArrayList<>();
	private int originX, originY;

	public GuiGraphics(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public List<String> drawn() {
		return drawn;
	}

	public void translate(int x, int y) {
		originX += x;
		originY += y;
	}

	/**
	 * The colours are ignored and only the corners are recorded here, where the game fills a
	 * gradient.
	 */
	public void fillGradient(int x0, int y0, int x1, int y1, int colorFrom, int colorTo) {
		drawn.add("fillGradient " + (originX + x0) + " " + (originY + y0) + " " + (originX + x1) + " " + (originY + y1));
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { // blit
		// A missing texture throws in this stub, where the game draws its missing-texture pattern
		// instead.
		if (minecraft.resources.getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("missing texture " + texture);
		drawn.add("blit " + texture + " " + (originX + x) + " " + (originY + y) + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { // drawString
		drawn.add("text " + text.getString() + " " + (originX + x) + " " + (originY + y) + " " + color);
		return x + font.width(text);
	}
}
