/*
 * Checks the mod's mobs: how a GeckoLib zombie takes a requested animation on its tick and plays
 * it once when drawn, a zombie's melee attack on a nearby player, the deep-wound bleeding that
 * hurting a Raccoon City zombie starts only on the server, and that every registered entity type
 * has a renderer.
 */
package net.mcreator.residentminevilmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.residentminevilmod.entity.RaccoonCityMaleZombieEntity;
import net.mcreator.residentminevilmod.entity.RaccoonCityZombieEntity;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModEntities;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModItems;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class MobsTest {
	private final Game game = new Game();

	@Test
	void aSpawnedGeckoLibMobTakesARequestedAnimationOnceOnItsLivingTick() {
		game.place(Game.stack(ResidentMinevilModModItems.RACCOON_CITY_MALE_ZOMBIE_GEKO_SPAWN_EGG, 1), new BlockPos(0, 64, 0));
		// Entry 0 is the joined player, so the spawned zombie is entry 1.
		RaccoonCityMaleZombieEntity zombie = (RaccoonCityMaleZombieEntity) game.level.getEntities().get(1);
		// Its health equals the max health from the type's attribute builder.
		assertEquals(RaccoonCityMaleZombieEntity.createAttributes().build().getValue(Attributes.MAX_HEALTH), zombie.getMaxHealth());
		zombie.setAnimation("attack");
		// After the tick, animationprocedure holds the request and the synced value reads
		// "undefined", so each request is taken once.
		zombie.tick();
		assertEquals("attack", zombie.animationprocedure);
		assertEquals("undefined", zombie.getSyncedAnimation());
		// With nothing newly requested, a later tick leaves animationprocedure alone.
		zombie.animationprocedure = "empty";
		zombie.tick();
		assertEquals("empty", zombie.animationprocedure);
	}

	@Test
	void drawingAGeckoLibMobHandedAnAnimationNamePlaysItOnce() {
		RaccoonCityMaleZombieEntity zombie = new RaccoonCityMaleZombieEntity(ResidentMinevilModModEntities.RACCOON_CITY_MALE_ZOMBIE_GEKO.get(), new ClientLevel());
		@SuppressWarnings("unchecked")
		EntityRenderer<RaccoonCityMaleZombieEntity> renderer = (EntityRenderer<RaccoonCityMaleZombieEntity>) EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()))
				.get(ResidentMinevilModModEntities.RACCOON_CITY_MALE_ZOMBIE_GEKO.get());
		// The controller map is captured before rendering and read again after each frame.
		Map<String, AnimationController<RaccoonCityMaleZombieEntity>> controllers = zombie.getAnimatableInstanceCache().<RaccoonCityMaleZombieEntity>getManagerForId(zombie.getId()).getAnimationControllers();
		zombie.setAnimation("attack");
		zombie.tick();
		// The first frame starts the "procedure" controller playing "attack" once.
		renderer.render(zombie, 0, 0, new PoseStack(), type -> null, 0);
		assertEquals(RawAnimation.begin().thenPlay("attack"), controllers.get("procedure").getCurrentRawAnimation());
		// Three more frames let the one-shot run out: the field goes back to "empty", "procedure"
		// stops, and "movement" loops "idle".
		for (int frame = 0; frame < 3; frame++)
			renderer.render(zombie, 0, 0, new PoseStack(), type -> null, 0);
		assertEquals("empty", zombie.animationprocedure);
		assertEquals(AnimationController.State.STOPPED, controllers.get("procedure").getAnimationState());
		assertEquals(RawAnimation.begin().thenLoop("idle"), controllers.get("movement").getCurrentRawAnimation());
	}

	@Test
	void aZombieBesideTheJoinedPlayerAttacksItWhenTicked() {
		RaccoonCityZombieEntity zombie = zombie(game.level);
		// At (1, 0, 0) the zombie is close enough that one tick brings an attack costing the
		// player 4 health.
		zombie.setPos(1, 0, 0);
		zombie.tick();
		assertEquals(game.player.getMaxHealth() - 4, game.player.getHealth());
	}

	private static RaccoonCityZombieEntity zombie(Level level) {
		return new RaccoonCityZombieEntity(ResidentMinevilModModEntities.RACCOON_CITY_ZOMBIE.get(), level);
	}

	@Test
	void aHurtRaccoonCityZombieBleedsFromADeepWoundForSixtyTicksOnTheServerOnly() {
		RaccoonCityZombieEntity server = zombie(game.level), client = zombie(new ClientLevel());
		// Zero-damage hurts repeat, at most 40 times, until the deep wound appears, which must
		// then last 60 ticks.
		for (int hurt = 0; hurt < 40 && !server.hasEffect(ResidentMinevilModModMobEffects.DEEPWOUND.get()); hurt++)
			server.hurt(server.damageSources().generic(), 0);
		assertEquals(60, server.getEffect(ResidentMinevilModModMobEffects.DEEPWOUND.get()).getDuration());
		for (int tick = 0; tick < 60; tick++)
			server.tick();
		// Over those 60 ticks the bleeding costs 6 health in total.
		assertEquals(server.getMaxHealth() - 6, server.getHealth());
		assertFalse(server.hasEffect(ResidentMinevilModModMobEffects.DEEPWOUND.get()));
		// The same 40 hurts on a zombie in a client level never add the effect.
		for (int hurt = 0; hurt < 40; hurt++)
			client.hurt(client.damageSources().generic(), 0);
		assertFalse(client.hasEffect(ResidentMinevilModModMobEffects.DEEPWOUND.get()));
	}

	@Test
	void everyEntityRendererTheClientRegisteredBuildsFromItsBakedLayer() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		// Any registered type missing from the built map fails with its registry key in the
		// message.
		for (EntityType<?> type : ResidentMinevilModModEntities.REGISTRY.getEntries().stream().map(h -> (EntityType<?>) h.get()).toList())
			assertNotNull(renderers.get(type), BuiltInRegistries.ENTITY_TYPE.getKey(type) + " has no renderer");
	}
}
