/*
 * Gives GeckoLib the animation, geometry and texture for GridSpawnItem, each as a fixed path in
 * the rerobots namespace.
 */
package net.mcreator.rerobots.item.model;

import net.mcreator.rerobots.item.GridSpawnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GridSpawnItemModel extends GeoModel<GridSpawnItem> {
	/**
	 * The animatable argument is never read, so every instance shares these three paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(GridSpawnItem animatable) {
		return new ResourceLocation("rerobots", "animations/item_grid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GridSpawnItem animatable) {
		return new ResourceLocation("rerobots", "geo/item_grid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GridSpawnItem animatable) {
		return new ResourceLocation("rerobots", "textures/item/itemgridtexture.png");
	}
}
