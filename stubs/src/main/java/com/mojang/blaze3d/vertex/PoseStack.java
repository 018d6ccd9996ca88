// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.vertex;

/** The transform a model is drawn with; the stand-in keeps its scale. */
public class PoseStack {
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85841_(float x, float y, float z) { // scale
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
