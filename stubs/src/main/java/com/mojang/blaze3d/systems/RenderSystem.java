// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.systems;

/** The renderer's state: not rebuilt, as nothing is drawn to a window. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
