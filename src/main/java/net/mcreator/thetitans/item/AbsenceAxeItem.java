/*
 * Defines the Absence axe as an AxeItem built on an anonymous Tier whose ingredient is the ABSENCE
 * item, with 1f and 2f and default Item.Properties passed to the superclass.
 */
package net.mcreator.thetitans.item;

import net.mcreator.thetitans.init.TheTitans1ModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbsenceAxeItem extends AxeItem {
	public AbsenceAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 1497f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				// ABSENCE.get() runs each time this method is called, so the ingredient can only
				// be built once the item is registered.
				return Ingredient.m_43927_(new ItemStack(TheTitans1ModItems.ABSENCE.get()));
			}
		}, 1f, 2f, new Item.Properties());
	}
}
