/*
 * Defines the Absence pickaxe as a PickaxeItem on an anonymous Tier. Compared with the Absence
 * axe, it returns 1496f instead of 1497f and 4 instead of 3, and it passes 1 and 4f.
 */
package net.mcreator.thetitans.item;

import net.mcreator.thetitans.init.TheTitans1ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbsencePickaxeItem extends PickaxeItem {
	public AbsencePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 1496f;
			}

			public int m_6604_() {
				// This is the only Absence tool here that returns 4 from m_6604_; the axe, hoe,
				// shovel and sword return 3.
				return 4;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheTitans1ModItems.ABSENCE.get()));
			}
		}, 1, 4f, new Item.Properties());
	}
}
