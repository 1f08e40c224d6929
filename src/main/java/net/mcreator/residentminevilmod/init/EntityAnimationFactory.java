/*
 * On each living-entity tick, looks for seven entity types in turn and passes a pending animation
 * name on to the entity. For a matching entity it reads the value from getSyncedAnimation. If that
 * value is anything but the marker "undefined", it calls setAnimation("undefined") and stores the
 * value it read in the entity's animationprocedure field. Entities of any other type pass through
 * unchanged.
 */
package net.mcreator.residentminevilmod.init;

import net.mcreator.residentminevilmod.entity.BigSpiderGekoEntity;
import net.mcreator.residentminevilmod.entity.CrawlergeckoEntity;
import net.mcreator.residentminevilmod.entity.FemalezombiegekoEntity;
import net.mcreator.residentminevilmod.entity.Femalezombievariation2gekoEntity;
import net.mcreator.residentminevilmod.entity.Malezombievariation2Entity;
import net.mcreator.residentminevilmod.entity.MenzombieblindgekoEntity;
import net.mcreator.residentminevilmod.entity.RaccoonCityMaleZombieEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

/**
 * The Mod.EventBusSubscriber annotation makes the event bus call the static SubscribeEvent method
 * below, so this class is never instantiated.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Without an entity there is nothing to check, so the handler returns early.
		if (event == null || event.getEntity() == null)
			return;
		// The name is read into a local before setAnimation runs. For example, a synced "walk"
		// leads to setAnimation("undefined") and then animationprocedure = "walk"; a synced
		// "undefined" changes nothing.
		if (event.getEntity() instanceof RaccoonCityMaleZombieEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// Each check is a separate if, not else-if, so an entity that is an instance of more than
		// one listed type runs every matching block.
		if (event.getEntity() instanceof FemalezombiegekoEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof Malezombievariation2Entity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof Femalezombievariation2gekoEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof MenzombieblindgekoEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BigSpiderGekoEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof CrawlergeckoEntity entity) {
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
	}
}
