/*
 * Defines the Harcadium axe as an AxeItem on an anonymous Tier built around the HARCADIUM item and
 * adds behaviour through an m_6883_ override. That override keeps the inherited work by calling
 * super first. It then passes the entity to HarcadiumToolsTickProcedure only while selected is
 * true, so nothing extra happens when selected is false.
 */
package net.mcreator.thetitans.item;

import net.mcreator.thetitans.init.TheTitans1ModItems;
import net.mcreator.thetitans.procedures.HarcadiumToolsTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HarcadiumAxeItem extends AxeItem {
	public HarcadiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				// HARCADIUM.get() is evaluated on each call, so the item must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(TheTitans1ModItems.HARCADIUM.get()));
			}
		}, 1f, 3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs before the procedure so the base handling of the stack is kept. The procedure
		// receives only the entity, not the stack, world or slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The selected flag is the only gate; slot and world are not consulted before the
		// procedure runs.
		if (selected) {
			HarcadiumToolsTickProcedure.execute(entity);
		}
	}
}
