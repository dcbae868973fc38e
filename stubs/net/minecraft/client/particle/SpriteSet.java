// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.resources.*;

public class SpriteSet {
	public final ResourceLocation particle;
	public SpriteSet(ResourceLocation particle) { this.particle = particle; }
}
