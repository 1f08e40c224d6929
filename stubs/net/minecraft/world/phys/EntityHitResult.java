// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.phys;
import net.minecraft.world.entity.Entity;
public class EntityHitResult extends HitResult {
	private final Entity entity;
	public EntityHitResult(Entity e) { entity = e; }
	public Entity getEntity() { return entity; }
}
