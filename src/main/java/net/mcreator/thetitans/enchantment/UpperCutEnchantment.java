package net.mcreator.thetitans.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Common weapon enchantment that applies to the item held in the main hand.
 */
public class UpperCutEnchantment extends Enchantment {
	public UpperCutEnchantment() {
		// Only the main-hand slot is listed, so that is the only slot where the enchantment is
		// looked for.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
