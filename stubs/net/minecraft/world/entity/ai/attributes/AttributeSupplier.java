// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> v) { values = Map.copyOf(v); }
	public static Builder builder() { return new Builder(); }
	public double getValue(Attribute a) {
		Double v = values.get(a);
		if (v == null) throw new IllegalArgumentException("Can't find attribute " + a.id());
		return a.sanitizeValue(v);
	}
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder add(Attribute a) { return add(a, a.defaultValue()); }
		public Builder add(Attribute a, double v) { values.put(a, v); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
