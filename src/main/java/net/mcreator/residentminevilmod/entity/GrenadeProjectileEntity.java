/*
 * A thrown projectile shown as the grenade item. It hurts the entity it strikes by its damage
 * value and then removes itself. Only shoot sets the damage; a projectile built through a
 * constructor keeps the default of 5.
 */
package net.mcreator.residentminevilmod.entity;

import net.mcreator.residentminevilmod.init.ResidentMinevilModModEntities;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class GrenadeProjectileEntity extends ThrowableItemProjectile {
	private double damage = 5;

	public GrenadeProjectileEntity(EntityType<? extends GrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GrenadeProjectileEntity(EntityType<? extends GrenadeProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ResidentMinevilModModItems.GRENADE_ITEM.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), (float) damage);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Vanilla onHit dispatches to onHitEntity or onHitBlock inside super, so discarding
		// afterwards ends the flight on the first contact of either kind.
		discard();
	}

	public static GrenadeProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		GrenadeProjectileEntity p = new GrenadeProjectileEntity(ResidentMinevilModModEntities.GRENADE_PROJECTILE.get(), entity, world);
		// No roll offset and no spread. Speed is power times two, so a power of 1.5 launches it at
		// 3 blocks per tick.
		p.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, power * 2, 0);
		p.damage = damage;
		world.addFreshEntity(p);
		return p;
	}
}
