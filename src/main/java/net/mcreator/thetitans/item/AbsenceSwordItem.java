/*
 * Defines the Absence sword as a SwordItem on an anonymous Tier with the Absence values 3811, 3
 * and 98 and the same 19f as the hoe. It passes 3 and 7f to the SwordItem constructor.
 */
package net.mcreator.thetitans.item;

import net.mcreator.thetitans.init.TheTitans1ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbsenceSwordItem extends SwordItem {
	public AbsenceSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 1496f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				// ABSENCE.get() is called inside the method, so registration must have happened
				// before this runs.
				return Ingredient.m_43927_(new ItemStack(TheTitans1ModItems.ABSENCE.get()));
			}
		}, 3, 7f, new Item.Properties());
	}
}
