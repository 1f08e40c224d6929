// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inv) {
		super(null, 0);
		// Main slots only; no crafting, armor or offhand slots.
		for (int i = 0; i < 36; i++) addSlot(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}
	public ItemStack quickMoveStack(Player p, int i) { return ItemStack.EMPTY; }
	public boolean stillValid(Player p) { return true; }
}
