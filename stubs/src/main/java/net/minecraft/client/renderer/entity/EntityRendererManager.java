// Stand-in for Minecraft 1.16.5 (the host), not part of the mod.
package net.minecraft.client.renderer.entity;

/** The client's renderer of all entities; it builds each type's renderer once. */
public class EntityRendererManager {
}
