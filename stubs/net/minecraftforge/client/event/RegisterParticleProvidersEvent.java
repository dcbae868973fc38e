// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { providers.put(type, registration.apply(new SpriteSet())); }
}
