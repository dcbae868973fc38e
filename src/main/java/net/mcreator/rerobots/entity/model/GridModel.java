/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the grid entity in the
 * rerobots namespace.
 */
package net.mcreator.rerobots.entity.model;

import net.mcreator.rerobots.entity.GridEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GridModel extends GeoModel<GridEntity> {

	@Override
	public ResourceLocation getAnimationResource(GridEntity entity) {
		return new ResourceLocation("rerobots", "animations/grid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GridEntity entity) {
		return new ResourceLocation("rerobots", "geo/grid.geo.json");
	}

	/**
	 * The texture path is built per entity from getTexture, so a returned name abc resolves to
	 * rerobots:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GridEntity entity) {
		return new ResourceLocation("rerobots", "textures/entities/" + entity.getTexture() + ".png");
	}

}
