// Stand-in for Minecraft 1.20.1: an arrow-like projectile; its block hit is called by whoever flies it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// sticking in the block is flight physics, not simulated here
	protected void m_8060_(BlockHitResult result) {
	}

	protected abstract ItemStack m_7941_();
}
