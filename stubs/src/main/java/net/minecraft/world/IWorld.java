// Stand-in for Minecraft 1.16.5 (the host), not part of the mod.
package net.minecraft.world;

public interface IWorld {
	/** True on a client's world. */
	boolean func_201670_d();
}
