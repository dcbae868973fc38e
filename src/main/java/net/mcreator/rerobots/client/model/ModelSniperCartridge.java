/*
 * Reuses the empty Modelgridbullet model under its own layer location, so the sniper cartridge
 * renderer looks up its own baked part; the inherited static createBodyLayer supplies the mesh.
 */
package net.mcreator.rerobots.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelSniperCartridge extends Modelgridbullet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rerobots", "model_sniper_cartridge"), "main");

	public ModelSniperCartridge(ModelPart root) {
		super(root);
	}
}
