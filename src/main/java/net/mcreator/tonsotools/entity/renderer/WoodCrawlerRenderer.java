package net.mcreator.tonsotools.entity.renderer;

import net.mcreator.tonsotools.entity.WoodCrawlerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WoodCrawlerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The crawler reuses the spider model, so its texture must match the spider's UV
			// layout.
			RenderingRegistry.registerEntityRenderingHandler(WoodCrawlerEntity.entity, renderManager -> {
				// 0.5f is the shadow radius beneath the mob.
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every crawler gets this one texture; the returned path does not depend
						// on the entity passed in.
						return new ResourceLocation("tons_o_tools:textures/schpida.png");
					}
				};
			});
		}
	}
}
