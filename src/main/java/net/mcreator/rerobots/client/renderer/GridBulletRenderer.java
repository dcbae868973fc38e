/*
 * Renderer for grid bullets that returns the same gridbullet texture for every entity. Its
 * constructor resolves the baked part registered for Modelgridbullet.LAYER_LOCATION from the
 * context, so that layer definition has to be in the context before this renderer is built.
 */
package net.mcreator.rerobots.client.renderer;

import net.mcreator.rerobots.client.model.Modelgridbullet;
import net.mcreator.rerobots.entity.GridBulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GridBulletRenderer extends EntityRenderer<GridBulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("rerobots:textures/entities/gridbullet.png");
	private final Modelgridbullet model;

	public GridBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelgridbullet(context.m_174023_(Modelgridbullet.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(GridBulletEntity entity) {
		return texture;
	}
}
