/*
 * Renders grid entities with the GeckoLib entity renderer, using a new GridModel for each renderer
 * built from a context.
 */
package net.mcreator.rerobots.client.renderer;

import net.mcreator.rerobots.entity.GridEntity;
import net.mcreator.rerobots.entity.model.GridModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GridRenderer extends GeoEntityRenderer<GridEntity> {
	public GridRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GridModel());
	}
}
