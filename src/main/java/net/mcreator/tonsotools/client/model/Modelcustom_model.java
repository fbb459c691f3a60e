/*
 * Describes a one-part model mesh and the layer location under which it is found.
 */
package net.mcreator.tonsotools.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	/**
	 * Pairs the id tons_o_tools:modelcustom_model with the layer name main; both parts together
	 * name this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tons_o_tools", "modelcustom_model"), "main");

	/**
	 * One 16-pixel cube, standing on the ground.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box runs from -8 to 8 on x and z and from -16 to 0 on y, and the pose shifts the
		// part by 24 on y, so the cube's base ends at y=24.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8f, -16f, -8f, 16f, 16f, 16f),
				PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
