// Stand-in for Minecraft 1.20.1: what the mod's procedures are handed as "the world".
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
