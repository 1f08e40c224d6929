// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
public class PartDefinition {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	public ModelPart bake(int texW, int texH) {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((k, v) -> m.put(k, v.bake(texW, texH)));
		// The texture size is unused here, whereas Minecraft bakes each cube with it.
		return new ModelPart(cubes, m);
	}
}
