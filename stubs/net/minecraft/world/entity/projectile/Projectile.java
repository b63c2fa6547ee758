// Stand-in for Minecraft 1.20.1: a thrown or shot entity; its flight is not simulated, only its launch motion.
package net.minecraft.world.entity.projectile;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// the direction, spread by a little gaussian noise per unit of inaccuracy, at the given speed
		ThreadLocalRandom random = ThreadLocalRandom.current();
		double spread = 0.0075 * inaccuracy;
		// Unlike the game, rotation is not set.
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(random.nextGaussian() * spread, random.nextGaussian() * spread, random.nextGaussian() * spread).m_82490_(velocity));
	}
}
