/*
 * Holds the baked root part for the grid bullet layer. createBodyLayer defines that layer as an
 * empty mesh with a 16 by 16 texture size, and renderers obtain the baked part through
 * LAYER_LOCATION.
 */
package net.mcreator.rerobots.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelgridbullet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rerobots", "modelgridbullet"), "main");
	public final ModelPart root;

	public Modelgridbullet(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
