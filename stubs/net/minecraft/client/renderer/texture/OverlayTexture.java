// Stand-in for Minecraft 1.20.1: the packed overlay coordinates (no hurt flash, no white).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// Packed as u 0, v 10, the value vanilla gives NO_OVERLAY.
	public static final int f_118083_ = 10 << 16;
}
