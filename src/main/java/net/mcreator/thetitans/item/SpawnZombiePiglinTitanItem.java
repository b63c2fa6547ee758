/*
 * Item with no behavior of its own, stacking to at most 16, common rarity.
 */
package net.mcreator.thetitans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpawnZombiePiglinTitanItem extends Item {
	public SpawnZombiePiglinTitanItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
