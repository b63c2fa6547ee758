/*
 * Defines the Adminium sword as a SwordItem on an anonymous Tier with 6280, 24f, 3 and 140. Its
 * 99996f is the lowest m_6631_ of the Adminium tools, and 3 and 12f go to SwordItem.
 */
package net.mcreator.thetitans.item;

import net.mcreator.thetitans.init.TheTitans1ModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdminiumSwordItem extends SwordItem {
	public AdminiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 99996f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// Uses the ADMINIUM block for the ingredient, resolved with get() only when this
				// method runs.
				return Ingredient.m_43927_(new ItemStack(TheTitans1ModBlocks.ADMINIUM.get()));
			}
		}, 3, 12f, new Item.Properties());
	}
}
