/*
 * Defines the Adminium hoe as a HoeItem on an anonymous Tier with the shared Adminium values 6280,
 * 24f, 3 and 140. Its 99999f is the highest m_6631_ of the Adminium tools, and it passes 0 and
 * 26f.
 */
package net.mcreator.thetitans.item;

import net.mcreator.thetitans.init.TheTitans1ModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdminiumHoeItem extends HoeItem {
	public AdminiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 99999f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The ingredient comes from the ADMINIUM block rather than an item, resolved
				// through get() when called.
				return Ingredient.m_43927_(new ItemStack(TheTitans1ModBlocks.ADMINIUM.get()));
			}
		}, 0, 26f, new Item.Properties());
	}
}
