package net.mcreator.tonsotools.entity.renderer;

import net.mcreator.tonsotools.entity.FireVIllagerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FireVIllagerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call builds a fresh renderer; the registry holds it
			// until the client's render manager asks for one.
			RenderingRegistry.registerEntityRenderingHandler(FireVIllagerEntity.entity, renderManager -> {
				// 0.5f is the shadow radius; the villager model is built with no extra scale (0f).
				return new MobRenderer(renderManager, new VillagerModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path is fixed, so every fire villager has the same skin
						// whatever its state.
						return new ResourceLocation("tons_o_tools:textures/fire_villager.png");
					}
				};
			});
		}
	}
}
