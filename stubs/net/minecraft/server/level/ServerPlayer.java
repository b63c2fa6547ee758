// Stand-in for Minecraft 1.20.1: a player connected to the server.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	// host: the game makes one when a client logs in
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
