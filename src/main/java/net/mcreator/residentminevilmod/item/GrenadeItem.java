/*
 * Launcher item, one per stack, that delegates to BerettaItem.fire with GRENADE_ITEM as ammo. Each
 * use spends one of those from the main inventory and, on the server, shoots a
 * GrenadeProjectileEntity.
 */
package net.mcreator.residentminevilmod.item;

import net.mcreator.residentminevilmod.entity.GrenadeProjectileEntity;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GrenadeItem extends Item {
	public GrenadeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// If no GRENADE_ITEM stack is found in the main slots, fire fails and nothing is launched.
		return BerettaItem.fire(world, entity, hand, ResidentMinevilModModItems.GRENADE_ITEM.get(), () -> GrenadeProjectileEntity.shoot(world, entity, 1f, 12));
	}
}
