/*
 * Defines the Absence shovel as a ShovelItem on an anonymous Tier that shares 3811 and 98 with the
 * other Absence tools. Its 80f from m_6624_ is the highest among them, and it passes 1f and 3f.
 */
package net.mcreator.thetitans.item;

import net.mcreator.thetitans.init.TheTitans1ModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbsenceShovelItem extends ShovelItem {
	public AbsenceShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3811;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 1495f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				// The ingredient is the ABSENCE item, looked up through get() on every call.
				return Ingredient.m_43927_(new ItemStack(TheTitans1ModItems.ABSENCE.get()));
			}
		}, 1f, 3f, new Item.Properties());
	}
}
