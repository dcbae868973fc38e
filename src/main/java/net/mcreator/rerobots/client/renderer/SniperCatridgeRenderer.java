/*
 * Renderer for sniper cartridges that returns the same snipercartridge texture for every entity.
 * Its constructor resolves the baked part registered for ModelSniperCartridge.LAYER_LOCATION from
 * the context, so that layer definition has to be in the context before this renderer is built.
 */
package net.mcreator.rerobots.client.renderer;

import net.mcreator.rerobots.client.model.ModelSniperCartridge;
import net.mcreator.rerobots.entity.SniperCatridgeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SniperCatridgeRenderer extends EntityRenderer<SniperCatridgeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("rerobots:textures/entities/snipercartridge.png");
	private final ModelSniperCartridge model;

	public SniperCatridgeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelSniperCartridge(context.m_174023_(ModelSniperCartridge.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SniperCatridgeEntity entity) {
		return texture;
	}
}
