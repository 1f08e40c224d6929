// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	/**
	 * The classes passed to ignore go unused here, unlike Minecraft.
	 */
	public HurtByTargetGoal(PathfinderMob m, Class<?>... ignore) { mob = m; }
	public boolean canUse() { return mob.getLastHurtByMob() != null && mob.getLastHurtByMob().isAlive(); }
	public void tick() { mob.setTarget(mob.getLastHurtByMob()); }
}
