// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect HUNGER = new MobEffect(MobEffectCategory.HARMFUL, 5797459), REGENERATION = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603),
		POISON = new MobEffect(MobEffectCategory.HARMFUL, 8889187), ABSORPTION = new MobEffect(MobEffectCategory.BENEFICIAL, 2445989);
}
