// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> type;
	/**
	 * mustSee is ignored here; Minecraft then requires line of sight to the target.
	 */
	public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean mustSee) { mob = m; type = c; }
	public boolean canUse() { return mob.getTarget() == null || !mob.getTarget().isAlive(); }
	public void tick() {
		mob.setTarget(mob.level().getEntitiesOfClass(type, mob.getBoundingBox().inflate(mob.getAttributeValue(Attributes.FOLLOW_RANGE))).stream()
			.filter(e -> e != mob && e.isAlive() && !(e instanceof Player p && p.getAbilities().invulnerable)).min(Comparator.comparingDouble(e -> mob.distanceToSqr(e))).orElse(null));
	}
}
