// Stand-in for Minecraft 1.20.1: a kind of damage; sources name it by its key in DamageTypes.
package net.minecraft.world.damagesource;

public class DamageType {
}
