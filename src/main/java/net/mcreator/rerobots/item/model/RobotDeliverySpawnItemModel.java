/*
 * Gives GeckoLib the animation, geometry and texture for RobotDeliverySpawnItem, each as a fixed
 * path in the rerobots namespace.
 */
package net.mcreator.rerobots.item.model;

import net.mcreator.rerobots.item.RobotDeliverySpawnItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RobotDeliverySpawnItemModel extends GeoModel<RobotDeliverySpawnItem> {
	/**
	 * The animatable argument is never read, so every instance shares the same three resource
	 * paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(RobotDeliverySpawnItem animatable) {
		return new ResourceLocation("rerobots", "animations/robot-delivery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RobotDeliverySpawnItem animatable) {
		return new ResourceLocation("rerobots", "geo/robot-delivery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RobotDeliverySpawnItem animatable) {
		return new ResourceLocation("rerobots", "textures/item/item-robot-deliverytexture.png");
	}
}
