// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft f_96541_; // minecraft
	protected Font f_96547_; // font
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		m_7856_();
	}

	protected void m_7856_() { // init
	}

	/** Draws the screen's widgets; these screens add none. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { // render
	}

	public void m_280273_(GuiGraphics guiGraphics) { // renderBackground
		guiGraphics.fillGradient(0, 0, width, height, -1072689136, -804253680);
	}

	/** A key goes to the focused widget; these screens have none. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { // keyPressed
		return false;
	}
}
