/*
 * A harmful effect dealing 1 magic damage on each applied tick, with ticks coming more often at
 * higher amplifiers.
 */
package net.mcreator.residentminevilmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeepwoundMobEffect extends MobEffect {
	public DeepwoundMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		entity.hurt(entity.damageSources().magic(), 1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The interval is 20 >> amplifier ticks: 20 at 0, 10 at 1, 5 at 2, and 1 at 4. At 5 the
		// shift gives 0, and max lifts it to 1 so the modulo never divides by zero.
		return duration % Math.max(1, 20 >> amplifier) == 0;
	}
}
