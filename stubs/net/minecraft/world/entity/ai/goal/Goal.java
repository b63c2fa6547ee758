// Stand-in for Minecraft 1.20.1: a piece of mob behaviour; goals are kept, not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
