/*
 * Gives a hurt living entity DEEPWOUND at amplifier 1 for 60 ticks, with the ambient flag and
 * particles off and on the server only, with a chance of about 0.5 × 0.5 + 0.5 = 75%.
 */
package net.mcreator.residentminevilmod.procedures;

import net.mcreator.residentminevilmod.init.ResidentMinevilModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RaccoonCityZombieEntityIsHurtProcedure
{
	public static void execute(Entity entity)
	{
		if(entity == null)
			return;
		if(Math.random() > Math.max(0, (0.5))) {
			if (Math.random() >= Math.max(0, (0.5))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ResidentMinevilModModMobEffects.DEEPWOUND.get(), 60, 1, false, false));
			}
		} else {
			// Math.min(0, 0.5) is 0 and Math.random() is never below 0, so this test always
			// passes.
			if (Math.random() >= Math.min(0, (0.5))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ResidentMinevilModModMobEffects.DEEPWOUND.get(), 60, 1, false, false));
			}
		}
	}
}
