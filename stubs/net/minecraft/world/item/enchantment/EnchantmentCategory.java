// Stand-in for Minecraft 1.20.1: the kind of item an enchantment applies to.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BREAKABLE, BOW
}
