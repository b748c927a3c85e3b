// Stand-in for Minecraft 1.16.5 (the host), not part of the mod.
package net.minecraft.network;

public interface IPacket<T> {
}
