// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	/**
	 * Minecraft's LayerDefinitions has no register method; its createRoots builds a fixed set of
	 * vanilla layers.
	 */
	public static void register(ModelLayerLocation loc, Supplier<LayerDefinition> def) {
		if (LAYERS.putIfAbsent(loc, def) != null) throw new IllegalArgumentException("Duplicate layer definition " + loc);
	}
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> m = new LinkedHashMap<>();
		LAYERS.forEach((k, v) -> m.put(k, v.get()));
		return m;
	}
}
