// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
	public void addGoal(int priority, Goal g) { goals.computeIfAbsent(priority, k -> new ArrayList<>()).add(g); }
	public void tick() { goals.values().forEach(l -> l.forEach(g -> { if (g.canUse()) g.tick(); })); }
}
