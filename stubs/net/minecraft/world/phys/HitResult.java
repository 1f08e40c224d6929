// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.phys;
public abstract class HitResult {
	protected final Vec3 location;
	protected HitResult(Vec3 l) { location = l; }
	public Vec3 getLocation() { return location; }
}
