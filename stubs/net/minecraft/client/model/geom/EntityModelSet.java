// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.client.model.geom;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;
	/**
	 * Takes its layers from the caller, whereas Minecraft's fills them from LayerDefinitions on
	 * each resource reload.
	 */
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) { this.roots = roots; }
	public ModelPart bakeLayer(ModelLayerLocation loc) {
		LayerDefinition d = roots.get(loc);
		if (d == null) throw new IllegalArgumentException("No model for layer " + loc);
		return d.bakeRoot();
	}
}
