/*
 * Plain Absence material item: properties with m_41487_(64) and Rarity.COMMON, nothing overridden.
 */
package net.mcreator.thetitans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbsenceItem extends Item {
	public AbsenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
