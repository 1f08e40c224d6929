/*
 * Clears hunger and poison from a living entity. On the server only, it then grants absorption at
 * amplifier 1 (level II) for 9999999 ticks and regeneration II for 500 ticks, which is 25 seconds
 * at 20 ticks per second. The removals run on both sides.
 */
package net.mcreator.residentminevilmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenBlueYellowLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(MobEffects.HUNGER);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.removeEffect(MobEffects.POISON);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 9999999, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 500, 1));
	}
}
