/*
 * Defines a shovel that uses the same fixed Tier numbers as the pickaxe and sword, except m_6631_,
 * which is 34 here. It runs HarcadiumToolsTickProcedure for the holding entity whenever m_6883_ is
 * called with selected true.
 */
package net.mcreator.thetitans.item;

import net.mcreator.thetitans.init.TheTitans1ModItems;
import net.mcreator.thetitans.procedures.HarcadiumToolsTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HarcadiumShovelItem extends ShovelItem {
	public HarcadiumShovelItem() {
		// Unlike PickaxeItem, ShovelItem takes a float as the first number after the tier, hence
		// 1f rather than 1.
		super(new Tier() {
			public int m_6609_() {
				return 4595;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 34f;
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
		}, 1f, 4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity reaches the procedure; the stack, world and slot are not passed on.
		if (selected)
			HarcadiumToolsTickProcedure.execute(entity);
	}
}
