// Stand-in for Minecraft 1.20.1: an experience orb worth a number of points.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public int f_20770_;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		this.m_6034_(x, y, z);
		this.f_20770_ = value;
	}
}
