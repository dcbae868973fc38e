/*
 * Renders drone shooter entities with the GeckoLib entity renderer, driven by a DronShooterModel
 * created once per renderer instance.
 */
package net.mcreator.rerobots.client.renderer;

import net.mcreator.rerobots.entity.DronShooterEntity;
import net.mcreator.rerobots.entity.model.DronShooterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DronShooterRenderer extends GeoEntityRenderer<DronShooterEntity> {
	public DronShooterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DronShooterModel());
	}
}
