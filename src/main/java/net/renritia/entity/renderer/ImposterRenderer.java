/*
 * Client-only registration of how the Imposter entity is drawn. When client setup fires, the
 * handler tells the rendering registry to build, for ImposterEntity.entity, a mob renderer with a
 * humanoid model, a 0.5 shadow size and one fixed texture.
 */
package net.renritia.entity.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.renritia.entity.ImposterEntity;

@OnlyIn(Dist.CLIENT)
public class ImposterRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Draws the Imposter with the game's humanoid model and the mod's texture.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(FMLClientSetupEvent event) {
			// The lambda is a factory: it runs each time a renderer is created from a render
			// manager, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(ImposterEntity.entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// ImposterTest checks that this location resolves to
					// assets/tomboy_hitters/textures/entities/imposter.png on the classpath.
					return new ResourceLocation("tomboy_hitters:textures/entities/imposter.png");
				}
			});
		}
	}
}
