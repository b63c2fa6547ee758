// Stand-in for Minecraft 1.20.1: an item's rarity (its name colour in game).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
