// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private int cooldown;
	/**
	 * The follow flag is ignored; Minecraft uses it to keep chasing a target it cannot see.
	 */
	public MeleeAttackGoal(PathfinderMob m, double s, boolean follow) { mob = m; speed = s; }
	public boolean canUse() { return mob.getTarget() != null && mob.getTarget().isAlive(); }
	public void tick() {
		LivingEntity t = mob.getTarget();
		double reach = mob.getBbWidth() * 2;
		if (cooldown > 0) cooldown--;
		if (mob.distanceToSqr(t) > reach * reach + t.getBbWidth()) mob.moveTowards(t, speed);
		else if (cooldown == 0) {
			cooldown = 20;
			mob.doHurtTarget(t);
		}
	}
}
