// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> t, Level l) { super(t, l); }
	/**
	 * Minecraft's PathfinderMob has no such method; this one moves in a single straight step by
	 * setting the position, with no pathfinding.
	 */
	public void moveTowards(Entity e, double speed) {
		double dx = e.getX() - getX(), dz = e.getZ() - getZ(), d = Math.sqrt(dx * dx + dz * dz), step = Math.min(d, speed * getAttributeValue(Attributes.MOVEMENT_SPEED));
		if (d > 1e-4) setPos(getX() + dx / d * step, getY(), getZ() + dz / d * step);
	}
}
