// Stand-in for Minecraft 1.20.1: the set of sounds a block makes (no sounds are played here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(); // stone
	public static final SoundType f_56743_ = new SoundType(); // metal

	private SoundType() {
	}
}
