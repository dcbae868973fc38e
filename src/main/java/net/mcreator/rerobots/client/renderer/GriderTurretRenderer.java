/*
 * Renders grider turret entities with the GeckoLib entity renderer, driven by a GriderTurretModel
 * created once per renderer instance.
 */
package net.mcreator.rerobots.client.renderer;

import net.mcreator.rerobots.entity.GriderTurretEntity;
import net.mcreator.rerobots.entity.model.GriderTurretModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GriderTurretRenderer extends GeoEntityRenderer<GriderTurretEntity> {
	public GriderTurretRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GriderTurretModel());
	}
}
