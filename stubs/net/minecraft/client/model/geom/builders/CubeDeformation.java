// Stand-in for Minecraft 1.20.1: how far a cube is grown on each side; kept only as a value.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	private final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
