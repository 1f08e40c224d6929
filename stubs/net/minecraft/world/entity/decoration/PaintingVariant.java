// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width, height;
	public PaintingVariant(int w, int h) { width = w; height = h; }
	public int getWidth() { return width; }
	public int getHeight() { return height; }
}
