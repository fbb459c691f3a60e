/*
 * Registers, when the model registry event fires, a ThrownItemRenderer for the projectile entity
 * type held in MagicStaffItem.arrow.
 */
package net.mcreator.tonsotools.entity.renderer;

import net.mcreator.tonsotools.item.MagicStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MagicStaffRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is a non-static subscriber, so it fires only after an instance of
		 * ModelRegisterHandler has been registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagicStaffItem.arrow, renderManager -> {
				return new ThrownItemRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
