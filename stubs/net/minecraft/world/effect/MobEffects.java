// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect HUNGER = r("hunger", MobEffectCategory.HARMFUL, 5797459), REGENERATION = r("regeneration", MobEffectCategory.BENEFICIAL, 13458603),
		POISON = r("poison", MobEffectCategory.HARMFUL, 8889187), ABSORPTION = r("absorption", MobEffectCategory.BENEFICIAL, 2445989);
	private static MobEffect r(String id, MobEffectCategory c, int col) { return Registry.register(BuiltInRegistries.MOB_EFFECT, new ResourceLocation("minecraft", id), new MobEffect(c, col)); }
}
