/*
 * A heavy boss-grade hostile mob with the shared zombie goals. Its stat table is far above the
 * common zombies: 400 health, 15 armor and a 64-block follow range.
 */
package net.mcreator.residentminevilmod.entity;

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

public class NemesisEntity extends Monster {
	public NemesisEntity(EntityType<NemesisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// The chase multiplier 1.2 on a base speed of 0.3 gives about 0.36, and repathing happens
		// only while the target is visible.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		targetSelector.addGoal(2, new HurtByTargetGoal(this));
		// It retaliates against an attacker first (priority 2), otherwise it picks the nearest
		// player it can see.
		targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
		goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides on the stock monster set. 16 attack per hit against 400 health is the largest
		// spread among these mobs.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 400).add(Attributes.ARMOR, 15).add(Attributes.ATTACK_DAMAGE, 16).add(Attributes.FOLLOW_RANGE, 64);
	}
}
