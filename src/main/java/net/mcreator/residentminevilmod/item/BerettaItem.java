/*
 * Pistol item whose use spends one AMMO from the player's inventory and fires a
 * BerettaProjectileEntity; fire is the shared ammo routine that GrenadeItem also calls.
 */
package net.mcreator.residentminevilmod.item;

import net.mcreator.residentminevilmod.entity.BerettaProjectileEntity;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BerettaItem extends Item {
	public BerettaItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return fire(world, entity, hand, ResidentMinevilModModItems.AMMO.get(), () -> BerettaProjectileEntity.shoot(world, entity, 1.5f, 5));
	}

	/**
	 * Package-private so that sibling item classes can reuse it; it scans only inventory.items,
	 * the main slots, and skips armor and the offhand.
	 */
	static InteractionResultHolder<ItemStack> fire(Level world, Player entity, InteractionHand hand, Item ammo, Runnable shot) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The first matching stack is used, and ammo is taken even in creative mode because
		// instabuild is not checked.
		for (ItemStack stack : entity.getInventory().items)
			if (stack.is(ammo)) {
				stack.shrink(1);
				// The shot runs on the server only, while the shrink above runs on both sides to
				// keep the client count in step.
				if (!world.isClientSide())
					shot.run();
				return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
			}
		// With no ammo anywhere, nothing is spent or fired and the use fails.
		return InteractionResultHolder.fail(itemstack);
	}
}
