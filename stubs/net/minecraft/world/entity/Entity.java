// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private static int entityCounter;
	private final int id = ++entityCounter;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	private int fireTicks;
	public int tickCount;
	protected final RandomSource random = RandomSource.create();
	protected final SynchedEntityData entityData;
	public Entity(EntityType<?> t, Level l) {
		type = t;
		level = l;
		entityData = new SynchedEntityData(this);
		defineSynchedData();
	}
	protected void defineSynchedData() {}
	public int getId() { return id; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double a, double b, double c) { x = a; y = b; z = c; }
	public void setPos(Vec3 v) { setPos(v.x(), v.y(), v.z()); }
	public void moveTo(double a, double b, double c, float yr, float xr) { setPos(a, b, c); yRot = yr; xRot = xr; }
	public float getYRot() { return yRot; }
	public void setYRot(float r) { yRot = r; }
	public float getXRot() { return xRot; }
	public Direction getDirection() { return Direction.fromYRot(yRot); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
	/**
	 * Takes the size from the entity type, while vanilla uses per-entity dimensions that change
	 * with pose.
	 */
	public float getBbWidth() { return type.getWidth(); }
	public float getBbHeight() { return type.getHeight(); }
	public double getEyeY() { return y + getBbHeight() * 0.85; }
	public AABB getBoundingBox() {
		double w = getBbWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w);
	}
	public double distanceToSqr(double a, double b, double c) { return (x - a) * (x - a) + (y - b) * (y - b) + (z - c) * (z - c); }
	public double distanceToSqr(Entity e) { return distanceToSqr(e.x, e.y, e.z); }
	public void tick() {
		tickCount++;
		// Unlike vanilla, has no fire immunity or water check.
		if (fireTicks > 0 && fireTicks-- % 20 == 0) hurt(damageSources().onFire(), 1);
	}
	public void setSecondsOnFire(int s) { fireTicks = Math.max(fireTicks, s * 20); }
	public DamageSources damageSources() { return DamageSources.INSTANCE; }
	public boolean hurt(DamageSource s, float a) { return false; }
	public boolean isAlive() { return !removed; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
