// Stand-in for Minecraft 1.20.1: a kind of status effect; what it does is not simulated here.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect() {
	}
}
