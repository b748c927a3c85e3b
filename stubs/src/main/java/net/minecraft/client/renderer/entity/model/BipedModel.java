// Stand-in for Minecraft 1.16.5 (the host), not part of the mod.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/** The game's humanoid model, its boxes grown by modelSize. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
