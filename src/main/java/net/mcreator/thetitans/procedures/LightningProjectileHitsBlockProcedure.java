/*
 * Queues four nested tasks through TheTitans1Mod.queueServerWork, each with a delay of 2. Every
 * task first queues the next one and then acts at the hit coordinates: it adds a LightningBolt on
 * a ServerLevel, and it calls m_254849_ with argument 4 and ExplosionInteraction.TNT when the
 * level's m_5776_() is false. The result is four strike-and-blast pairs at one spot, outermost
 * task first.
 */
package net.mcreator.thetitans.procedures;

import net.mcreator.thetitans.TheTitans1Mod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightningProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheTitans1Mod.queueServerWork(2, () -> {
			TheTitans1Mod.queueServerWork(2, () -> {
				TheTitans1Mod.queueServerWork(2, () -> {
					TheTitans1Mod.queueServerWork(2, () -> {
						// The bolt is placed from the block position of (x, y, z), while the
						// m_254849_ call below uses the raw double coordinates.
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
						}
					});
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
					}
				});
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
				}
			});
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// Skipped when m_5776_() returns true, so only a level that passes this check gets
				// the blast; the lightning step above has its own ServerLevel guard.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			}
		});
	}
}
