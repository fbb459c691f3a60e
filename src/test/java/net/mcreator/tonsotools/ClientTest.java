/*
 * Starts StandInLoader for the client side and builds a renderer context over the model layers the
 * loader collected. It checks that each of the four registered entity types gets a renderer of the
 * expected class. It then checks the wood crawler renderer's shadow radius and texture. Last, it
 * bakes the mod's custom model layer and checks the shape of the result.
 */
package net.mcreator.tonsotools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.tonsotools.client.model.Modelcustom_model;
import net.mcreator.tonsotools.client.renderer.FireVIllagerRenderer;
import net.mcreator.tonsotools.client.renderer.WoodCrawlerRenderer;
import net.mcreator.tonsotools.entity.WoodCrawlerEntity;
import net.mcreator.tonsotools.init.TonsOToolsModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void everyEntityTypeHasARendererAndTheCustomLayerIsRegistered() {
		StandInLoader loader = StandInLoader.start(Dist.CLIENT);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers.layers);
		// Exactly four providers must be registered, matching the four entity types whose
		// renderers are built below.
		assertEquals(4, loader.renderers.renderers.size());
		assertInstanceOf(FireVIllagerRenderer.class, render(loader, TonsOToolsModEntities.FIRE_V_ILLAGER.get(), context));
		assertInstanceOf(ThrownItemRenderer.class, render(loader, TonsOToolsModEntities.MAGIC_STAFF.get(), context));
		assertInstanceOf(ThrownItemRenderer.class, render(loader, TonsOToolsModEntities.WATER_BOLT.get(), context));
		EntityRenderer<WoodCrawlerEntity> crawler = render(loader, TonsOToolsModEntities.WOOD_CRAWLER.get(), context);
		assertInstanceOf(WoodCrawlerRenderer.class, crawler);
		// 0.5 must be the shadow radius the crawler renderer was given.
		assertEquals(0.5f, crawler.shadowRadius);
		// The entity is only passed to the texture lookup, so a client-side level is enough to
		// create it.
		WoodCrawlerEntity entity = TonsOToolsModEntities.WOOD_CRAWLER.get().create(new Level(true));
		assertEquals(new ResourceLocation("tons_o_tools", "textures/schpida.png"), crawler.m_5478_(entity));

		// The context bakes the definition registered for this location. An unregistered location
		// would bake to an empty part, and the counts below would fail.
		ModelPart root = context.m_174023_(Modelcustom_model.LAYER_LOCATION);
		assertEquals(1, root.children().size());
		// The root must have the single child bb_main, and that child must hold exactly one cube.
		assertEquals(1, root.getChild("bb_main").cubes().size());
	}

	/**
	 * The loader's map holds providers of unknown entity type, so the cast to T is unchecked. A
	 * type with no provider yields null, and calling create on it throws a NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends net.minecraft.world.entity.Entity> EntityRenderer<T> render(StandInLoader loader, EntityType<T> type,
			EntityRendererProvider.Context context) {
		return ((EntityRendererProvider<T>) loader.renderers.renderers.get(type)).create(context);
	}
}
