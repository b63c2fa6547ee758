// Stand-in for Minecraft 1.20.1: a player's 36 carried slots and which hotbar slot is selected.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	// fixed size, as in the game: slots are set, never added
	public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]);
	public int f_35977_;

	public Inventory() {
		f_35974_.replaceAll(stack -> ItemStack.f_41583_);
	}
}
