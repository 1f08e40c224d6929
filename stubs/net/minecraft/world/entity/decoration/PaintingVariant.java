// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int w, int h) {}
}
