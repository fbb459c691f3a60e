/*
 * Hooks the model registry event to give the entity type in WaterBoltItem.arrow a
 * ThrownItemRenderer, so the bolt is drawn as an item.
 */
package net.mcreator.tonsotools.entity.renderer;

import net.mcreator.tonsotools.item.WaterBoltItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WaterBoltRenderer {
	public static class ModelRegisterHandler {
		/**
		 * As an instance method, this runs only once an instance of ModelRegisterHandler is
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with a render manager to build the
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(WaterBoltItem.arrow, renderManager -> {
				return new ThrownItemRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
