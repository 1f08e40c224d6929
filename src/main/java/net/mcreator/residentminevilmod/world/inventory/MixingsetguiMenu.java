/*
 * Mixing menu over a private three-slot container: two input slots and an output slot that refuses
 * placed items, followed by the player's 27 main-inventory slots and 9 hotbar slots. Shift-clicks
 * move stacks between these ranges, and closing on the server hands whatever is left back to the
 * player. get exposes the three custom slots by index, which MenusTest fills directly.
 */
package net.mcreator.residentminevilmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MixingsetguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MixingsetguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ResidentMinevilModModMenus.MIXINGSETGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 39, 44)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 82, 44)));
		// mayPlace false lets players take from the output but never put into it, and also keeps
		// shift-clicks from filling it.
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 173, 44) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Menu slots 3 to 29 map row by row to inventory indices 9 to 35; for example si 1, sj 4
		// gives index 4 + 2 * 9 = 22, drawn at x 112, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 40 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 30 to 38 on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 40 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < 3) {
				// From a mixing slot, stacks go to the player's slots, filled from the last hotbar
				// slot backwards.
				if (!this.moveItemStackTo(itemstack1, 3, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 2, false)) {
				if (index < 30) {
					if (!this.moveItemStackTo(itemstack1, 30, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else if (!this.moveItemStackTo(itemstack1, 3, 30, false))
					return ItemStack.EMPTY;
			}
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// An unchanged count means nothing moved, and returning EMPTY tells the caller to stop
			// repeating the move.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Items are given back only for a ServerPlayer; a dead or disconnected player gets each
		// stack dropped into the world instead.
		if (playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getContainerSize(); ++i) {
				ItemStack stack = internal.removeItemNoUpdate(i);
				if (!serverPlayer.isAlive() || serverPlayer.hasDisconnected())
					playerIn.drop(stack, false);
				else
					playerIn.getInventory().placeItemBackInInventory(stack);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
