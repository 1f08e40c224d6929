/*
 * A firearm item that stacks to 1. Its use action goes through the shared fire routine in
 * BerettaItem, with shotgun shells as the ammunition item.
 */
package net.mcreator.residentminevilmod.item;

import net.mcreator.residentminevilmod.entity.Shotgun1ProjectileEntity;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Shotgun1Item extends Item {
	public Shotgun1Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The shot is wrapped in a lambda, so no projectile is created unless fire invokes it. The
		// 1.2f and 9 arguments reach Shotgun1ProjectileEntity.shoot unchanged.
		return BerettaItem.fire(world, entity, hand, ResidentMinevilModModItems.SHOTGUNSHELLS.get(), () -> Shotgun1ProjectileEntity.shoot(world, entity, 1.2f, 9));
	}
}
