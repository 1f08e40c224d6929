// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	public MobEffectInstance(MobEffect e, int d, int a) { effect = e; duration = d; amplifier = a; }
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) { this(e, d, a); }
	public MobEffect getEffect() { return effect; }
	public int getDuration() { return duration; }
	public boolean update(MobEffectInstance o) {
		// Drops a weaker instance, while vanilla keeps it as a hidden effect.
		if (o.amplifier < amplifier || o.amplifier == amplifier && (duration == -1 || o.duration != -1 && o.duration <= duration)) return false;
		amplifier = o.amplifier;
		duration = o.duration;
		return true;
	}
	public boolean tick(LivingEntity e) {
		if (duration == 0) return false;
		if (effect.shouldApplyEffectTickThisTick(duration, amplifier)) effect.applyEffectTick(e, amplifier);
		if (duration > 0) duration--;
		return duration != 0;
	}
}
