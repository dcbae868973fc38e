/*
 * Registers one particle type, energy, whose client-side sprite provider is attached in
 * RerobotsModParticles.
 */
package net.mcreator.rerobots.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RerobotsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "rerobots");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag, so these particles are
	 * shown even when the client's particle setting reduces particles.
	 */
	public static final RegistryObject<SimpleParticleType> ENERGY = REGISTRY.register("energy", () -> new SimpleParticleType(true));
}
