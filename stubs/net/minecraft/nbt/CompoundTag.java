// Stand-in for Minecraft 1.20.1: saved data; nothing is saved here, so it holds none.
package net.minecraft.nbt;

public class CompoundTag {
}
