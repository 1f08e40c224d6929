/*
 * A hostile melee monster animated by GeckoLib through two controllers that share the
 * animationprocedure field. While that field holds "empty", the movement controller loops walk or
 * idle. Setting the field to an animation name hands control to the procedure controller, which
 * plays that clip once and then writes "empty" back, so movement resumes. A synced string,
 * ANIMATION, is also kept in entity data, with a getter and a setter.
 */
package net.mcreator.residentminevilmod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Femalezombievariation2gekoEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(Femalezombievariation2gekoEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public Femalezombievariation2gekoEntity(EntityType<Femalezombievariation2gekoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Lower numbers come first. It closes in and strikes at 1.2 times base speed, does not
		// keep following a target it cannot see, and otherwise wanders at base speed.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Targeting prefers whoever last hurt it, then falls back to the nearest player in line of
		// sight.
		targetSelector.addGoal(2, new HurtByTargetGoal(this));
		targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
		goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// super runs first so that the base entity's keys are defined before this one. The key
		// starts as "undefined", not the "empty" marker used by animationprocedure.
		entityData.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		entityData.set(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, e -> animationprocedure.equals("empty") ? e.setAndContinue(RawAnimation.begin().thenLoop(e.isMoving() ? "walk" : "idle")) : PlayState.STOP));
		data.add(new AnimationController<>(this, "procedure", 4, e -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			// When the one-shot clip ends, the field is cleared and the controller reset, so the
			// same name can play again later. For example, setting "attack" twice plays it twice.
			// Both controllers blend over 4 ticks.
			if (e.getController().hasAnimationFinished()) {
				animationprocedure = "empty";
				e.getController().forceAnimationReset();
				return PlayState.STOP;
			}
			return e.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives 20 health (10 hearts), 1 armor, 4 attack damage and 0.23 movement speed, and it
		// looks for targets within 32 blocks.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 1).add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.FOLLOW_RANGE, 32);
	}
}
