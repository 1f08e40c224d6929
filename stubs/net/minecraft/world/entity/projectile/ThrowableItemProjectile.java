// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, double x, double y, double z, Level l) {
		this(t, l);
		setPos(x, y, z);
	}
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, LivingEntity shooter, Level l) {
		this(t, shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ(), l);
		setOwner(shooter);
	}
	protected abstract Item getDefaultItem();
	/**
	 * Always a new default-item stack; Minecraft returns any stack set with setItem.
	 */
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
