// Stand-in for Minecraft 1.20.1: the render transform stack; here it records only the scale.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	// Host: the scale every m_85841_ call so far multiplied in, readable after a render.
	public float scaleX = 1;
	public float scaleY = 1;
	public float scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
