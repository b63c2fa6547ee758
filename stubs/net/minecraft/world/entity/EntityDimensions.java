// Stand-in for Minecraft 1.20.1: an entity's hitbox width and height.
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float f_20377_;
	public final float f_20378_;
	private final boolean fixed;

	public EntityDimensions(float width, float height, boolean fixed) {
		this.f_20377_ = width;
		this.f_20378_ = height;
		this.fixed = fixed;
	}

	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	public EntityDimensions m_20388_(float factor) {
		// fixed sizes ignore scaling, as in the game
		return fixed || factor == 1.0F ? this : m_20395_(f_20377_ * factor, f_20378_ * factor);
	}
}
