// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;

public class AttributeSupplier {
	public final Map<Attribute, Double> values;
	private AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	public static AttributeSupplier.Builder m_22244_() { return new AttributeSupplier.Builder(); }
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		/**
		 * Shares the builder's map; Minecraft copies it into an immutable map.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
