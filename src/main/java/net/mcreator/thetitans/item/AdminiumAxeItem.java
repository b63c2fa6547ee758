/*
 * Defines the Adminium axe as an AxeItem on an anonymous Tier shaped like the other Adminium tools
 * (6280, 24f, 3 and 140), with its own 99998f and the constructor numbers 1f and 5f.
 */
package net.mcreator.thetitans.item;

import net.mcreator.thetitans.init.TheTitans1ModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdminiumAxeItem extends AxeItem {
	public AdminiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Unlike the Absence and Harcadium tiers, the ingredient here is the ADMINIUM
				// block from TheTitans1ModBlocks, passed straight to ItemStack and fetched with
				// get() on each call.
				return Ingredient.m_43927_(new ItemStack(TheTitans1ModBlocks.ADMINIUM.get()));
			}
		}, 1f, 5f, new Item.Properties());
	}
}
