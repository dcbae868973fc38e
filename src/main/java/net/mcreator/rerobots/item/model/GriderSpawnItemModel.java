/*
 * Gives GeckoLib the animation, geometry and texture for GriderSpawnItem, each as a fixed path in
 * the rerobots namespace.
 */
package net.mcreator.rerobots.item.model;

import net.mcreator.rerobots.item.GriderSpawnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GriderSpawnItemModel extends GeoModel<GriderSpawnItem> {
	/**
	 * The animatable argument is never read, so every instance shares these three paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(GriderSpawnItem animatable) {
		return new ResourceLocation("rerobots", "animations/item_grider_turret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GriderSpawnItem animatable) {
		return new ResourceLocation("rerobots", "geo/item_grider_turret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GriderSpawnItem animatable) {
		return new ResourceLocation("rerobots", "textures/item/itemgridertexture.png");
	}
}
