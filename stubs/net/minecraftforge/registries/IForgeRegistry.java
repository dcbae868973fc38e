// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	private final Map<V, ResourceLocation> keys = new HashMap<>();
	void register(ResourceLocation key, V value) { keys.put(value, key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
}
