/*
 * Gives an entity a one-in-five chance per call to spawn two LargeFireball entities at its x and
 * z, just below its m_20188_ height. Each is given the entity's m_20154_ components with 1 and 1,
 * and nothing spawns when m_5776_ returns true.
 */
package net.mcreator.thetitans.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class GiantOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so a draw of 0.19 passes and 0.2 fails. Both fireballs
		// spawn, or neither does.
		if (Math.random() < 0.2) {
			{
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 1);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 1);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
