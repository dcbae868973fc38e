/*
 * Renders robot delivery entities with the GeckoLib entity renderer, driven by a
 * RobotDeliveryModel created once per renderer instance.
 */
package net.mcreator.rerobots.client.renderer;

import net.mcreator.rerobots.entity.RobotDeliveryEntity;
import net.mcreator.rerobots.entity.model.RobotDeliveryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RobotDeliveryRenderer extends GeoEntityRenderer<RobotDeliveryEntity> {
	public RobotDeliveryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RobotDeliveryModel());
	}
}
