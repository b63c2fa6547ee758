/*
 * Schedules a chain of sixteen nested tasks through TheTitans1Mod.queueServerWork, each passed a
 * delay of 1. When a task runs, it requests one REINFORCED_IRON_GOLEM with spawn type MOB_SUMMONED
 * at the block position built from (x, y + 2, z). Every task first queues the next, deeper task
 * and only then does its own spawn, so the golems are requested one per task, outermost first,
 * sixteen in all. The lambdas capture world and the hit coordinates, so all sixteen use the same
 * position.
 */
package net.mcreator.thetitans.procedures;

import net.mcreator.thetitans.TheTitans1Mod;
import net.mcreator.thetitans.init.TheTitans1ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no state of its own, so every call starts an
 * independent chain.
 */
public class IronGolemShootehProjectileHitsBlockProcedure {
	/**
	 * Expects the level and coordinates of the block that was hit. On a level that is not a
	 * ServerLevel, the queued chain still runs through all sixteen tasks, but each spawn step is
	 * skipped, so nothing is created.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Outermost task: its body queues the second task and then performs the first spawn, the
		// one written at the bottom of this method.
		TheTitans1Mod.queueServerWork(1, () -> {
			TheTitans1Mod.queueServerWork(1, () -> {
				TheTitans1Mod.queueServerWork(1, () -> {
					TheTitans1Mod.queueServerWork(1, () -> {
						TheTitans1Mod.queueServerWork(1, () -> {
							TheTitans1Mod.queueServerWork(1, () -> {
								TheTitans1Mod.queueServerWork(1, () -> {
									TheTitans1Mod.queueServerWork(1, () -> {
										TheTitans1Mod.queueServerWork(1, () -> {
											TheTitans1Mod.queueServerWork(1, () -> {
												TheTitans1Mod.queueServerWork(1, () -> {
													TheTitans1Mod.queueServerWork(1, () -> {
														TheTitans1Mod.queueServerWork(1, () -> {
															TheTitans1Mod.queueServerWork(1, () -> {
																TheTitans1Mod.queueServerWork(1, () -> {
																	// Sixteenth and innermost task; it queues nothing
																	// further, so the chain ends with its single spawn.
																	TheTitans1Mod.queueServerWork(1, () -> {
																		// The position is two blocks above the hit y, so a
																		// hit at y = 64 puts each golem at block height 66.
																		if (world instanceof ServerLevel _level)
																			(TheTitans1ModEntities.REINFORCED_IRON_GOLEM.get()).m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
																	});
																	if (world instanceof ServerLevel _level)
																		(TheTitans1ModEntities.REINFORCED_IRON_GOLEM.get()).m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
																});
																if (world instanceof ServerLevel _level)
																	(TheTitans1ModEntities.REINFORCED_IRON_GOLEM.get()).m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
															});
															if (world instanceof ServerLevel _level)
																(TheTitans1ModEntities.REINFORCED_IRON_GOLEM.get()).m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
														});
														if (world instanceof ServerLevel _level)
															(TheTitans1ModEntities.REINFORCED_IRON_GOLEM.get()).m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
													});
													if (world instanceof ServerLevel _level)
														(TheTitans1ModEntities.REINFORCED_IRON_GOLEM.get()).m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
												});
												if (world instanceof ServerLevel _level)
													(TheTitans1ModEntities.REINFORCED_IRON_GOLEM.get()).m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
											});
											if (world instanceof ServerLevel _level)
												(TheTitans1ModEntities.REINFORCED_IRON_GOLEM.get()).m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
										});
										if (world instanceof ServerLevel _level)
											(TheTitans1ModEntities.REINFORCED_IRON_GOLEM.get()).m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
									});
									if (world instanceof ServerLevel _level)
										(TheTitans1ModEntities.REINFORCED_IRON_GOLEM.get()).m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
								});
								if (world instanceof ServerLevel _level)
									(TheTitans1ModEntities.REINFORCED_IRON_GOLEM.get()).m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
							});
							if (world instanceof ServerLevel _level)
								(TheTitans1ModEntities.REINFORCED_IRON_GOLEM.get()).m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
						});
						if (world instanceof ServerLevel _level)
							(TheTitans1ModEntities.REINFORCED_IRON_GOLEM.get()).m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
					});
					if (world instanceof ServerLevel _level)
						(TheTitans1ModEntities.REINFORCED_IRON_GOLEM.get()).m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
				});
				if (world instanceof ServerLevel _level)
					(TheTitans1ModEntities.REINFORCED_IRON_GOLEM.get()).m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
			});
			// Spawn of the outermost task, run right after the second task has been queued; each
			// closing level above repeats this pattern one step deeper.
			if (world instanceof ServerLevel _level)
				(TheTitans1ModEntities.REINFORCED_IRON_GOLEM.get()).m_262496_(_level, BlockPos.m_274561_(x, 2 + y, z), MobSpawnType.MOB_SUMMONED);
		});
	}
}
