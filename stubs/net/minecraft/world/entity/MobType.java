// Stand-in for Minecraft 1.20.1: the creature family of a living entity (undead, arthropod, ...).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType(); // undefined, the default
	public static final MobType f_21641_ = new MobType(); // undead
}
