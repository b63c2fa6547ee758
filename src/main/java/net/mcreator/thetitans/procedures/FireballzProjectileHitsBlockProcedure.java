/*
 * Reacts to a point (x, y, z) through a chain of eight nested TheTitans1Mod.queueServerWork calls,
 * each with a delay of 5, so execute itself does nothing at once and all its effects are deferred.
 * Each of the first seven queued tasks first queues the next task and then spawns two
 * LargeFireball entities 15 above the point when the world is a ServerLevel. That gives fourteen
 * fireballs in seven pairs, at delays 5, 10, and so on up to 35. The eighth task, after 40 in all,
 * is the only place that calls m_254849_ at the point itself. Every task reads the same captured
 * world and coordinates.
 */
package net.mcreator.thetitans.procedures;

import net.mcreator.thetitans.TheTitans1Mod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireballzProjectileHitsBlockProcedure {
	/**
	 * world may be any LevelAccessor. The later checks pick out Level for the final call and
	 * ServerLevel for the fireballs, so on any other kind of world the delays still run but do
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Outermost delay: this task runs after 5. It queues the next level and then spawns the
		// pair placed at the very end of this lambda.
		TheTitans1Mod.queueServerWork(5, () -> {
		// Delays add up because each task is queued only when the task enclosing it runs: this one
		// waits 5 more, 10 in all. Code lower in this file therefore runs earlier in time.
		TheTitans1Mod.queueServerWork(5, () -> {
			TheTitans1Mod.queueServerWork(5, () -> {
				TheTitans1Mod.queueServerWork(5, () -> {
					TheTitans1Mod.queueServerWork(5, () -> {
						TheTitans1Mod.queueServerWork(5, () -> {
							TheTitans1Mod.queueServerWork(5, () -> {
								// Deepest delay, 40 in all. The task at 35 queues it before
								// spawning its own pair, yet it runs after that pair.
								TheTitans1Mod.queueServerWork(5, () -> {
									if (world instanceof Level _level) {
										// m_254849_ is called only when m_5776_ returns false,
										// with a null first argument, the original point, 8 and
										// Level.ExplosionInteraction.TNT.
										if (!_level.m_5776_())
											_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
									}
								});
								// This pair comes from the task at 35 and is the last set of
								// fireballs before the deferred call at 40. The ServerLevel check
								// is repeated in each block, and each block builds its own entity.
								if (world instanceof ServerLevel _level) {
									// The anonymous class only holds getFireball. It builds a
									// LargeFireball of type EntityType.f_20463_ and writes its
									// three arguments into f_36813_, f_36814_ and f_36815_. Here
									// these are 0, 2.5 and 0, so only the middle field is
									// non-zero.
									Projectile _entityToSpawn = new Object() {
										public Projectile getFireball(Level level, double xPower, double yPower, double zPower) {
											AbstractHurtingProjectile entity = new LargeFireball(EntityType.f_20463_, level);
											entity.f_36813_ = xPower;
											entity.f_36814_ = yPower;
											entity.f_36815_ = zPower;
											return entity;
										}
									}.getFireball(_level, 0, 2.5, 0);
									// The fireball keeps the hit x and z but sits 15 above y, so a
									// hit at y = 64 gives 79.
									_entityToSpawn.m_6034_(x, (y + 15), z);
									// Every fireball in this method gets these same arguments, so
									// the pairs differ only in when they appear.
									_entityToSpawn.m_6686_(0, 5, 0, 3, 2);
									_level.m_7967_(_entityToSpawn);
								}
								// This block is identical to the one above, so each stage spawns
								// two fireballs, and removing either block halves that stage.
								if (world instanceof ServerLevel _level) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getFireball(Level level, double xPower, double yPower, double zPower) {
											AbstractHurtingProjectile entity = new LargeFireball(EntityType.f_20463_, level);
											entity.f_36813_ = xPower;
											entity.f_36814_ = yPower;
											entity.f_36815_ = zPower;
											return entity;
										}
									}.getFireball(_level, 0, 2.5, 0);
									_entityToSpawn.m_6034_(x, (y + 15), z);
									_entityToSpawn.m_6686_(0, 5, 0, 3, 2);
									_level.m_7967_(_entityToSpawn);
								}
							});
							// This pair comes from the task at 30.
							if (world instanceof ServerLevel _level) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getFireball(Level level, double xPower, double yPower, double zPower) {
										AbstractHurtingProjectile entity = new LargeFireball(EntityType.f_20463_, level);
										entity.f_36813_ = xPower;
										entity.f_36814_ = yPower;
										entity.f_36815_ = zPower;
										return entity;
									}
								}.getFireball(_level, 0, 2.5, 0);
								_entityToSpawn.m_6034_(x, (y + 15), z);
								_entityToSpawn.m_6686_(0, 5, 0, 3, 2);
								_level.m_7967_(_entityToSpawn);
							}
							if (world instanceof ServerLevel _level) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getFireball(Level level, double xPower, double yPower, double zPower) {
										AbstractHurtingProjectile entity = new LargeFireball(EntityType.f_20463_, level);
										entity.f_36813_ = xPower;
										entity.f_36814_ = yPower;
										entity.f_36815_ = zPower;
										return entity;
									}
								}.getFireball(_level, 0, 2.5, 0);
								_entityToSpawn.m_6034_(x, (y + 15), z);
								_entityToSpawn.m_6686_(0, 5, 0, 3, 2);
								_level.m_7967_(_entityToSpawn);
							}
						});
						// This pair comes from the task at 25.
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, double xPower, double yPower, double zPower) {
									AbstractHurtingProjectile entity = new LargeFireball(EntityType.f_20463_, level);
									entity.f_36813_ = xPower;
									entity.f_36814_ = yPower;
									entity.f_36815_ = zPower;
									return entity;
								}
							}.getFireball(_level, 0, 2.5, 0);
							_entityToSpawn.m_6034_(x, (y + 15), z);
							_entityToSpawn.m_6686_(0, 5, 0, 3, 2);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, double xPower, double yPower, double zPower) {
									AbstractHurtingProjectile entity = new LargeFireball(EntityType.f_20463_, level);
									entity.f_36813_ = xPower;
									entity.f_36814_ = yPower;
									entity.f_36815_ = zPower;
									return entity;
								}
							}.getFireball(_level, 0, 2.5, 0);
							_entityToSpawn.m_6034_(x, (y + 15), z);
							_entityToSpawn.m_6686_(0, 5, 0, 3, 2);
							_level.m_7967_(_entityToSpawn);
						}
					});
					// This pair comes from the task at 20.
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, double xPower, double yPower, double zPower) {
								AbstractHurtingProjectile entity = new LargeFireball(EntityType.f_20463_, level);
								entity.f_36813_ = xPower;
								entity.f_36814_ = yPower;
								entity.f_36815_ = zPower;
								return entity;
							}
						}.getFireball(_level, 0, 2.5, 0);
						_entityToSpawn.m_6034_(x, (y + 15), z);
						_entityToSpawn.m_6686_(0, 5, 0, 3, 2);
						_level.m_7967_(_entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, double xPower, double yPower, double zPower) {
								AbstractHurtingProjectile entity = new LargeFireball(EntityType.f_20463_, level);
								entity.f_36813_ = xPower;
								entity.f_36814_ = yPower;
								entity.f_36815_ = zPower;
								return entity;
							}
						}.getFireball(_level, 0, 2.5, 0);
						_entityToSpawn.m_6034_(x, (y + 15), z);
						_entityToSpawn.m_6686_(0, 5, 0, 3, 2);
						_level.m_7967_(_entityToSpawn);
					}
				});
				// This pair comes from the task at 15.
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double xPower, double yPower, double zPower) {
							AbstractHurtingProjectile entity = new LargeFireball(EntityType.f_20463_, level);
							entity.f_36813_ = xPower;
							entity.f_36814_ = yPower;
							entity.f_36815_ = zPower;
							return entity;
						}
					}.getFireball(_level, 0, 2.5, 0);
					_entityToSpawn.m_6034_(x, (y + 15), z);
					_entityToSpawn.m_6686_(0, 5, 0, 3, 2);
					_level.m_7967_(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, double xPower, double yPower, double zPower) {
							AbstractHurtingProjectile entity = new LargeFireball(EntityType.f_20463_, level);
							entity.f_36813_ = xPower;
							entity.f_36814_ = yPower;
							entity.f_36815_ = zPower;
							return entity;
						}
					}.getFireball(_level, 0, 2.5, 0);
					_entityToSpawn.m_6034_(x, (y + 15), z);
					_entityToSpawn.m_6686_(0, 5, 0, 3, 2);
					_level.m_7967_(_entityToSpawn);
				}
			});
			// This pair comes from the task at 10.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, double xPower, double yPower, double zPower) {
						AbstractHurtingProjectile entity = new LargeFireball(EntityType.f_20463_, level);
						entity.f_36813_ = xPower;
						entity.f_36814_ = yPower;
						entity.f_36815_ = zPower;
						return entity;
					}
				}.getFireball(_level, 0, 2.5, 0);
				_entityToSpawn.m_6034_(x, (y + 15), z);
				_entityToSpawn.m_6686_(0, 5, 0, 3, 2);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, double xPower, double yPower, double zPower) {
						AbstractHurtingProjectile entity = new LargeFireball(EntityType.f_20463_, level);
						entity.f_36813_ = xPower;
						entity.f_36814_ = yPower;
						entity.f_36815_ = zPower;
						return entity;
					}
				}.getFireball(_level, 0, 2.5, 0);
				_entityToSpawn.m_6034_(x, (y + 15), z);
				_entityToSpawn.m_6686_(0, 5, 0, 3, 2);
				_level.m_7967_(_entityToSpawn);
			}
		});
		// This pair comes from the outermost task at 5. These are the first fireballs to appear,
		// even though they come last in the source.
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getFireball(Level level, double xPower, double yPower, double zPower) {
					AbstractHurtingProjectile entity = new LargeFireball(EntityType.f_20463_, level);
					entity.f_36813_ = xPower;
					entity.f_36814_ = yPower;
					entity.f_36815_ = zPower;
					return entity;
				}
			}.getFireball(_level, 0, 2.5, 0);
			_entityToSpawn.m_6034_(x, (y + 15), z);
			_entityToSpawn.m_6686_(0, 5, 0, 3, 2);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getFireball(Level level, double xPower, double yPower, double zPower) {
					AbstractHurtingProjectile entity = new LargeFireball(EntityType.f_20463_, level);
					entity.f_36813_ = xPower;
					entity.f_36814_ = yPower;
					entity.f_36815_ = zPower;
					return entity;
				}
			}.getFireball(_level, 0, 2.5, 0);
			_entityToSpawn.m_6034_(x, (y + 15), z);
			_entityToSpawn.m_6686_(0, 5, 0, 3, 2);
			_level.m_7967_(_entityToSpawn);
		}
		});
	}
}
