// Stand-in for Minecraft 1.16.5 (the host), not part of the mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager manager) {
		this.renderManager = manager;
	}

	/** The texture drawn on the entity. */
	public abstract ResourceLocation func_110775_a(T entity);
}
