package net.mcreator.thetitans.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Called every tick by the zombie piglin titan. On about one call in a hundred it summons one
 * vanilla zombified piglin at the titan's block.
 */
public class ZombiePiglinTitanOnEntityTickUpdateProcedure {
	/**
	 * Each call rolls independently. Summons can come on consecutive ticks, and nothing here
	 * limits how many piglins build up around the titan.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Per tick this averages one summon every 100 ticks, about every 5 seconds.
		if (Math.random() < 0.01) {
			// Summoning needs a ServerLevel; on any other world, such as a client's, nothing
			// spawns.
			if (world instanceof ServerLevel _level)
				EntityType.f_20531_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
