// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public boolean isEmpty() { return cubes.isEmpty(); }
	public void render(PoseStack ps, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {}
	public static final class Cube {}
}
