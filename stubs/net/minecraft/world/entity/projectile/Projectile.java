// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	public void setOwner(Entity e) { owner = e; }
	public Entity getOwner() { return owner; }
	/**
	 * Only the motion is set; Minecraft also turns the projectile to face it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double l = Math.sqrt(x * x + y * y + z * z);
		Vec3 v = new Vec3(x / l, y / l, z / l).add(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy).scale(velocity);
		setDeltaMovement(v);
	}
	/**
	 * The shooter's own motion is not added, while Minecraft adds it to the launch velocity.
	 */
	public void shootFromRotation(Entity e, float xr, float yr, float z, float velocity, float inaccuracy) {
		double p = Math.toRadians(xr), w = Math.toRadians(yr);
		shoot(-Math.sin(w) * Math.cos(p), -Math.sin(Math.toRadians(xr + z)), Math.cos(w) * Math.cos(p), velocity, inaccuracy);
	}
	protected boolean canHitEntity(Entity e) { return e != owner && e != this && e.isAlive(); }
	protected void onHit(HitResult r) {
		if (r instanceof EntityHitResult e) onHitEntity(e);
	}
	protected void onHitEntity(EntityHitResult r) {}
	public void tick() {
		super.tick();
		Vec3 v = getDeltaMovement(), to = position().add(v.x(), v.y(), v.z());
		AABB b = getBoundingBox();
		Entity hit = level().getEntitiesOfClass(Entity.class, new AABB(b.minX + Math.min(v.x(), 0), b.minY + Math.min(v.y(), 0), b.minZ + Math.min(v.z(), 0), b.maxX + Math.max(v.x(), 0), b.maxY + Math.max(v.y(), 0), b.maxZ + Math.max(v.z(), 0)).inflate(0.3)).stream().filter(this::canHitEntity).min((p, q) -> Double.compare(p.distanceToSqr(this), q.distanceToSqr(this))).orElse(null);
		BlockPos bp = BlockPos.containing(to.x(), to.y(), to.z());
		if (hit != null) onHit(new EntityHitResult(hit));
		else if (!level().getBlockState(bp).isAir()) onHit(new BlockHitResult(to, getDirection().getOpposite(), bp, false));
		if (isRemoved()) return;
		setPos(to);
		setDeltaMovement(v.scale(0.99).add(0, -0.03, 0));
	}
}
