// Stand-in for Minecraft 1.20.1: a source of blocks; no blocks are placed here, so it is only a type.
package net.minecraft.world.level;

public interface BlockGetter {
}
