/*
 * Defines a sword on the shared fixed Tier numbers, with m_6631_ raised to 46. It runs
 * HarcadiumToolsTickProcedure for the holding entity each time m_6883_ is called with selected
 * true.
 */
package net.mcreator.thetitans.item;

import net.mcreator.thetitans.init.TheTitans1ModItems;
import net.mcreator.thetitans.procedures.HarcadiumToolsTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HarcadiumSwordItem extends SwordItem {
	public HarcadiumSwordItem() {
		// SwordItem takes an int and a float after the tier, here 3 and 9f.
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheTitans1ModItems.HARCADIUM.get()));
			}
		}, 3, 9f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The check comes after super, so the inherited behaviour runs even when the stack is not
		// selected.
		if (selected)
			HarcadiumToolsTickProcedure.execute(entity);
	}
}
