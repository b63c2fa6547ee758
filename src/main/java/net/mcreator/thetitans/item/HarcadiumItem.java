/*
 * Plain Harcadium material item: properties with m_41487_(64) and Rarity.COMMON, nothing
 * overridden.
 */
package net.mcreator.thetitans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HarcadiumItem extends Item {
	public HarcadiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
