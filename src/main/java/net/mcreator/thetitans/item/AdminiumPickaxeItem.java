/*
 * Defines the Adminium pickaxe as a PickaxeItem on an anonymous Tier matching the Adminium axe and
 * shovel in every Tier value, including 99998f. It differs only in the 1 and 8f passed to
 * PickaxeItem.
 */
package net.mcreator.thetitans.item;

import net.mcreator.thetitans.init.TheTitans1ModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdminiumPickaxeItem extends PickaxeItem {
	public AdminiumPickaxeItem() {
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
				// Built from the ADMINIUM block; get() requires the block to be registered before
				// this is called.
				return Ingredient.m_43927_(new ItemStack(TheTitans1ModBlocks.ADMINIUM.get()));
			}
		}, 1, 8f, new Item.Properties());
	}
}
