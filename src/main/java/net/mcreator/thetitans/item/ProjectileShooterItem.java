package net.mcreator.thetitans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Held item with no behavior of its own; it does not stack.
 */
public class ProjectileShooterItem extends Item {
	public ProjectileShooterItem() {
		// A stack size of 1 gives each shooter its own slot.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
