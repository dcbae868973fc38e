/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the drone shooter
 * entity, all under the rerobots namespace.
 */
package net.mcreator.rerobots.entity.model;

import net.mcreator.rerobots.entity.DronShooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DronShooterModel extends GeoModel<DronShooterEntity> {

	@Override
	public ResourceLocation getAnimationResource(DronShooterEntity entity) {
		return new ResourceLocation("rerobots", "animations/drone_shooter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DronShooterEntity entity) {
		return new ResourceLocation("rerobots", "geo/drone_shooter.geo.json");
	}

	/**
	 * The texture is chosen per entity: the name returned by getTexture is placed into the path,
	 * so a name abc gives rerobots:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DronShooterEntity entity) {
		return new ResourceLocation("rerobots", "textures/entities/" + entity.getTexture() + ".png");
	}

}
