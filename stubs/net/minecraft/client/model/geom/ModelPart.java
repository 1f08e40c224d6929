// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.client.model.geom;
import java.util.*;
public final class ModelPart {
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public boolean isEmpty() { return cubes.isEmpty(); }
	public static final class Cube {}
}
