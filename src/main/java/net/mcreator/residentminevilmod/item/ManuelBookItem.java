/*
 * Item that opens the ManuelMenu screen when used, passing the player's block position to the menu
 * on both sides; the item is never used up.
 */
package net.mcreator.residentminevilmod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.residentminevilmod.world.inventory.ManuelMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ManuelBookItem extends Item {
	public ManuelBookItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The position is captured before the menu opens, so the server and client menus are built
		// from the same value.
		BlockPos pos = entity.blockPosition();
		// Only the server-side player opens menus; on the client this branch is skipped and the
		// method simply reports success.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Manuel Book");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server builds its menu from a fresh buffer holding the position,
					// mirroring the data the client receives from the lambda below.
					return new ManuelMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, buf -> buf.writeBlockPos(pos));
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
