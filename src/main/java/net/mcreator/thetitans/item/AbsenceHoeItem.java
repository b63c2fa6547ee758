/*
 * Defines the Absence hoe: an anonymous Tier sharing 3811, 3 and 98 with the other Absence tools,
 * with 19f and 1499f as its own float values, passed to HoeItem with 0 and 17f.
 */
package net.mcreator.thetitans.item;

import net.mcreator.thetitans.init.TheTitans1ModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbsenceHoeItem extends HoeItem {
	public AbsenceHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 1499f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				// The stack is built fresh on each call from ABSENCE.get(), which needs the item
				// already registered.
				return Ingredient.m_43927_(new ItemStack(TheTitans1ModItems.ABSENCE.get()));
			}
		}, 0, 17f, new Item.Properties());
	}
}
