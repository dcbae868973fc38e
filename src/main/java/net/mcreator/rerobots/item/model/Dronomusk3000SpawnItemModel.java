/*
 * Gives GeckoLib the animation, geometry and texture for Dronomusk3000SpawnItem, each as a fixed
 * path in the rerobots namespace.
 */
package net.mcreator.rerobots.item.model;

import net.mcreator.rerobots.item.Dronomusk3000SpawnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Dronomusk3000SpawnItemModel extends GeoModel<Dronomusk3000SpawnItem> {
	/**
	 * The animatable argument is never read, so every instance shares the same three resource
	 * paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(Dronomusk3000SpawnItem animatable) {
		return new ResourceLocation("rerobots", "animations/dronomusk3000item.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Dronomusk3000SpawnItem animatable) {
		return new ResourceLocation("rerobots", "geo/dronomusk3000item.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Dronomusk3000SpawnItem animatable) {
		return new ResourceLocation("rerobots", "textures/item/shieudrontexture.png");
	}
}
