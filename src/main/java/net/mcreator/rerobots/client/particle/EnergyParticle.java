/*
 * Textured particle whose sprite is picked from a sprite set when it is created. The provider
 * keeps the set it was built with and creates a new particle at the requested position for each
 * request. The particle type and the three speed values it receives are ignored, so the speed
 * stays at whatever the superclass sets.
 */
package net.mcreator.rerobots.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EnergyParticle extends TextureSheetParticle {
	public static EnergyParticleProvider provider(SpriteSet spriteSet) {
		return new EnergyParticleProvider(spriteSet);
	}

	public static class EnergyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EnergyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EnergyParticle(worldIn, x, y, z, this.spriteSet);
		}
	}

	protected EnergyParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}
}
