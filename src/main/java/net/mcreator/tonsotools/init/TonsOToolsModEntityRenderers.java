/*
 * On the client, maps each of the four entity types to a renderer factory during the renderer
 * registration event. It reads the types through get(), so entity registration must already have
 * run.
 */
package net.mcreator.tonsotools.init;

import net.mcreator.tonsotools.client.renderer.FireVIllagerRenderer;
import net.mcreator.tonsotools.client.renderer.WoodCrawlerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TonsOToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TonsOToolsModEntities.WOOD_CRAWLER.get(), WoodCrawlerRenderer::new);
		event.registerEntityRenderer(TonsOToolsModEntities.FIRE_V_ILLAGER.get(), FireVIllagerRenderer::new);
		// Both projectiles share the stock ThrownItemRenderer, which draws the entity as an item
		// instead of a model.
		event.registerEntityRenderer(TonsOToolsModEntities.MAGIC_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TonsOToolsModEntities.WATER_BOLT.get(), ThrownItemRenderer::new);
	}
}
