// Stand-in for Minecraft 1.20.1: the render transform stack; here it records only the scale.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	// Host: the scale every m_85841_ call so far multiplied in, readable after a render.
	public float scaleX = 1;
	public float scaleY = 1;
	public float scaleZ = 1;
	private final Deque<float[]> saved = new ArrayDeque<>();

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public void m_85836_() {
		saved.push(new float[]{scaleX, scaleY, scaleZ});
	}

	public void m_85849_() {
		float[] scale = saved.pop();
		scaleX = scale[0];
		scaleY = scale[1];
		scaleZ = scale[2];
	}
}
