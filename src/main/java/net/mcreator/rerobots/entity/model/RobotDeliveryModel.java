/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the robot delivery
 * entity in the rerobots namespace.
 */
package net.mcreator.rerobots.entity.model;

import net.mcreator.rerobots.entity.RobotDeliveryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RobotDeliveryModel extends GeoModel<RobotDeliveryEntity> {

	@Override
	public ResourceLocation getAnimationResource(RobotDeliveryEntity entity) {
		// These file names use a hyphen rather than an underscore, so the asset files must be
		// named the same way.
		return new ResourceLocation("rerobots", "animations/robot-delivery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RobotDeliveryEntity entity) {
		return new ResourceLocation("rerobots", "geo/robot-delivery.geo.json");
	}

	/**
	 * The texture path is built per entity from getTexture, so a returned name abc resolves to
	 * rerobots:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RobotDeliveryEntity entity) {
		return new ResourceLocation("rerobots", "textures/entities/" + entity.getTexture() + ".png");
	}

}
