package net.mcreator.thetitans;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod through the stand-in host once and hands each test a fresh server world.
 */
final class Host {
	/**
	 * Every call builds a new world, so entities and explosions from earlier tests never carry
	 * over.
	 */
	static ServerLevel world() {
		ModLoader.load();
		return new ServerLevel();
	}

	static void tick(ServerLevel world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.tick();
	}

	static <T> List<T> all(ServerLevel world, Class<T> type) {
		// Matching uses isInstance, so subclasses are included. The returned list cannot be
		// modified.
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
