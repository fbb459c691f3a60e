/*
 * Draws the fire villager mob on the client with the stock villager model and a half-block shadow.
 * Every entity of this type resolves to one fixed texture under the tons_o_tools namespace.
 */
package net.mcreator.tonsotools.client.renderer;

import net.mcreator.tonsotools.entity.FireVIllagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FireVIllagerRenderer extends MobRenderer<FireVIllagerEntity, VillagerModel<FireVIllagerEntity>> {
	public FireVIllagerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the villager model is baked from the game's villager layer.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireVIllagerEntity entity) {
		// The entity argument is ignored, so all fire villagers share this texture whatever their
		// state.
		return new ResourceLocation("tons_o_tools:textures/fire_villager.png");
	}
}
