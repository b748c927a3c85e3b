// Stand-in for Minecraft 1.16.5 (the host), not part of the mod.
package net.minecraft.entity.ai.goal;

/** A goal of a mob's AI. The stand-in keeps each mob's goals, but runs no AI. */
public abstract class Goal {
}
