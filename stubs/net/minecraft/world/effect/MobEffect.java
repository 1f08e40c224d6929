// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory c, int col) {}
	public boolean shouldApplyEffectTickThisTick(int duration, int amp) { return false; }
	public void applyEffectTick(LivingEntity e, int amp) {}
}
