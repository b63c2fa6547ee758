// Stand-in for Minecraft 1.20.1: how a synced value type goes over the network (nothing is sent here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
