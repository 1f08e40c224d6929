// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	protected MobEffect(MobEffectCategory c, int col) { category = c; color = col; }
	public MobEffectCategory getCategory() { return category; }
	public int getColor() { return color; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amp) {
		int k = this == MobEffects.REGENERATION ? 50 >> amp : this == MobEffects.POISON ? 25 >> amp : 0;
		return this == MobEffects.HUNGER || k > 0 && duration % k == 0;
	}
	public void applyEffectTick(LivingEntity e, int amp) {
		if (this == MobEffects.REGENERATION) e.heal(1);
		else if (this == MobEffects.POISON && e.getHealth() > 1) e.hurt(e.damageSources().magic(), 1);
		else if (this == MobEffects.HUNGER && e instanceof Player p) p.getFoodData().addExhaustion(0.005f * (amp + 1));
	}
	public void onEffectStarted(LivingEntity e, int amp) {
		if (this == MobEffects.ABSORPTION) e.setAbsorptionAmount(Math.max(e.getAbsorptionAmount(), 4 * (amp + 1)));
	}
	public void onEffectRemoved(LivingEntity e) {
		if (this == MobEffects.ABSORPTION) e.setAbsorptionAmount(0);
	}
}
