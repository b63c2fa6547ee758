// Stand-in for Minecraft 1.20.1: the local difficulty handed to a spawning mob; nothing here reads it.
package net.minecraft.world;

public class DifficultyInstance {
	// host: the game derives it from the world difficulty and time
	public DifficultyInstance() {
	}
}
