/*
 * Defines a pickaxe whose tier is an anonymous Tier with fixed numbers. On every m_6883_ call it
 * runs the inherited logic, then runs HarcadiumToolsTickProcedure for the holding entity when the
 * stack is selected. The shovel and sword files repeat this tier except for m_6631_.
 */
package net.mcreator.thetitans.item;

import net.mcreator.thetitans.init.TheTitans1ModItems;
import net.mcreator.thetitans.procedures.HarcadiumToolsTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HarcadiumPickaxeItem extends PickaxeItem {
	public HarcadiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				// HARCADIUM.get() is evaluated on every m_6282_ call, not when the pickaxe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(TheTitans1ModItems.HARCADIUM.get()));
			}
		}, 1, 6f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Super runs first on every call, and the procedure is skipped whenever selected is false.
		if (selected)
			HarcadiumToolsTickProcedure.execute(entity);
	}
}
