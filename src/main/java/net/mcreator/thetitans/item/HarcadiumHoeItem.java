/*
 * Defines the Harcadium hoe as a HoeItem on the same Tier values as the Harcadium axe, except 7f
 * instead of 43f from m_6631_, with 0 and 20f for HoeItem. Its m_6883_ override calls super first
 * and then runs HarcadiumToolsTickProcedure with the entity only while selected is true.
 */
package net.mcreator.thetitans.item;

import net.mcreator.thetitans.init.TheTitans1ModItems;
import net.mcreator.thetitans.procedures.HarcadiumToolsTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HarcadiumHoeItem extends HoeItem {
	public HarcadiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				// The ingredient is a HARCADIUM item stack, looked up through get() each time the
				// method runs.
				return Ingredient.m_43927_(new ItemStack(TheTitans1ModItems.HARCADIUM.get()));
			}
		}, 0, 20f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited behaviour runs first and is not skipped, whatever the selected flag is.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity reaches the procedure; this is the same call the Harcadium axe makes, so
		// the two tools share that behaviour.
		if (selected) {
			HarcadiumToolsTickProcedure.execute(entity);
		}
	}
}
