/*
 * Binds a renderer factory to each of the six mod entity types on the client, during Forge's
 * renderer registration event. The constructors are passed as references, so Forge calls them
 * later with its renderer context; an entity type left out here has no renderer bound by this
 * class.
 */
package net.mcreator.rerobots.init;

import net.mcreator.rerobots.client.renderer.DronShooterRenderer;
import net.mcreator.rerobots.client.renderer.GridBulletRenderer;
import net.mcreator.rerobots.client.renderer.GridRenderer;
import net.mcreator.rerobots.client.renderer.GriderTurretRenderer;
import net.mcreator.rerobots.client.renderer.RobotDeliveryRenderer;
import net.mcreator.rerobots.client.renderer.SniperCatridgeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RerobotsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get() here, which works because this event fires after
		// the registries are filled.
		event.registerEntityRenderer(RerobotsModEntities.GRID.get(), GridRenderer::new);
		event.registerEntityRenderer(RerobotsModEntities.DRON_SHOOTER.get(), DronShooterRenderer::new);
		event.registerEntityRenderer(RerobotsModEntities.GRID_BULLET.get(), GridBulletRenderer::new);
		event.registerEntityRenderer(RerobotsModEntities.GRIDER_TURRET.get(), GriderTurretRenderer::new);
		event.registerEntityRenderer(RerobotsModEntities.SNIPER_CATRIDGE.get(), SniperCatridgeRenderer::new);
		event.registerEntityRenderer(RerobotsModEntities.ROBOT_DELIVERY.get(), RobotDeliveryRenderer::new);
	}
}
