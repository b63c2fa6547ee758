// Stand-in for Minecraft 1.20.1: a world, client or server side.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor, BlockGetter {
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	// only a server world takes entities in
	public boolean m_7967_(Entity entity) {
		return false;
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		return new Explosion(source, x, y, z, radius, interaction);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
