// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public Vec3 add(double a, double b, double c) { return new Vec3(x + a, y + b, z + c); }
	public Vec3 scale(double f) { return new Vec3(x * f, y * f, z * f); }
}
