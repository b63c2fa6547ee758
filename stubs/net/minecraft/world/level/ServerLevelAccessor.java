// Stand-in for Minecraft 1.20.1: a world on the server side, as a spawning mob sees it.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
