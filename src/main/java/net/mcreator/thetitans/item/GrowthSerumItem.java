package net.mcreator.thetitans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Growth serum, the item its projectile shows; no behavior of its own, stacks of 64.
 */
public class GrowthSerumItem extends Item {
	public GrowthSerumItem() {
		// Full stack of 64; common rarity keeps the default name color.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
