/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the grider turret
 * entity, all in the rerobots namespace.
 */
package net.mcreator.rerobots.entity.model;

import net.mcreator.rerobots.entity.GriderTurretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GriderTurretModel extends GeoModel<GriderTurretEntity> {

	@Override
	public ResourceLocation getAnimationResource(GriderTurretEntity entity) {
		return new ResourceLocation("rerobots", "animations/grider_turret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GriderTurretEntity entity) {
		return new ResourceLocation("rerobots", "geo/grider_turret.geo.json");
	}

	/**
	 * The texture is resolved per entity from getTexture, so a returned name abc becomes
	 * rerobots:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GriderTurretEntity entity) {
		return new ResourceLocation("rerobots", "textures/entities/" + entity.getTexture() + ".png");
	}

}
