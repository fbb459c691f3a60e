package net.mcreator.tonsotools.client.renderer;

import net.mcreator.tonsotools.entity.WoodCrawlerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WoodCrawlerRenderer extends MobRenderer<WoodCrawlerEntity, SpiderModel<WoodCrawlerEntity>> {
	public WoodCrawlerRenderer(EntityRendererProvider.Context context) {
		// The crawler reuses the spider model, so its texture must match the spider's UV
		// layout.
		// 0.5f is the shadow radius beneath the mob.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoodCrawlerEntity entity) {
		// Every crawler gets this one texture; the returned path does not depend
		// on the entity passed in.
		return new ResourceLocation("tons_o_tools:textures/schpida.png");
	}
}
