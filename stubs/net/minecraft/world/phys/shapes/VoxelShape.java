// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.phys.shapes;
import java.util.List;
import net.minecraft.world.phys.AABB;
public class VoxelShape {
	private final List<AABB> boxes;
	VoxelShape(List<AABB> b) { boxes = b; }
	public boolean isEmpty() { return boxes.isEmpty(); }
	/**
	 * An empty shape throws IndexOutOfBoundsException here; Minecraft throws
	 * UnsupportedOperationException.
	 */
	public AABB bounds() {
		AABB b = boxes.get(0);
		for (AABB o : boxes) b = new AABB(Math.min(b.minX, o.minX), Math.min(b.minY, o.minY), Math.min(b.minZ, o.minZ), Math.max(b.maxX, o.maxX), Math.max(b.maxY, o.maxY), Math.max(b.maxZ, o.maxZ));
		return b;
	}
}
