// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

/** The default font, measured as if every glyph had its usual advance of 6 pixels. */
public class Font {
	public int width(Component text) {
		return 6 * text.getString().length();
	}
}
