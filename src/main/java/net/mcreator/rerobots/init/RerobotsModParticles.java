/*
 * On the client, hands the energy particle type's sprite set to EnergyParticle::provider, which
 * then builds the particles for that type; the type must already be registered through
 * RerobotsModParticleTypes, since get() is called here.
 */
package net.mcreator.rerobots.init;

import net.mcreator.rerobots.client.particle.EnergyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RerobotsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RerobotsModParticleTypes.ENERGY.get(), EnergyParticle::provider);
	}
}
