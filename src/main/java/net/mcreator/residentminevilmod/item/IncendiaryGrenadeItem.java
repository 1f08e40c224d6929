/*
 * Throwable item in stacks of 16 that launches an IncendiaryGrenadeProjectileEntity and uses up
 * one item per throw outside creative mode.
 */
package net.mcreator.residentminevilmod.item;

import net.mcreator.residentminevilmod.entity.IncendiaryGrenadeProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IncendiaryGrenadeItem extends Item {
	public IncendiaryGrenadeItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Spawning happens only on the server; on the client the same path still reports success,
		// so the swing animation plays.
		if (!world.isClientSide())
			IncendiaryGrenadeProjectileEntity.shoot(world, entity, 0.8f, 6);
		// instabuild is true in creative mode, where the stack is left untouched.
		if (!entity.getAbilities().instabuild)
			itemstack.shrink(1);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
