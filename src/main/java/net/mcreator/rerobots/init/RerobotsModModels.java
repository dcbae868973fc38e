/*
 * Registers the layer definitions for the grid bullet and sniper cartridge models on the client.
 * Each is stored under its class's LAYER_LOCATION, the key renderers use later to bake the model,
 * and Forge calls createBodyLayer to build the mesh.
 */
package net.mcreator.rerobots.init;

import net.mcreator.rerobots.client.model.ModelSniperCartridge;
import net.mcreator.rerobots.client.model.Modelgridbullet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RerobotsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgridbullet.LAYER_LOCATION, Modelgridbullet::createBodyLayer);
		event.registerLayerDefinition(ModelSniperCartridge.LAYER_LOCATION, ModelSniperCartridge::createBodyLayer);
	}
}
