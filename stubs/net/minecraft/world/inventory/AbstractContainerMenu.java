// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final NonNullList<Slot> slots = NonNullList.create();
	protected AbstractContainerMenu(MenuType<?> t, int id) { menuType = t; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot s) {
		s.index = slots.size();
		slots.add(s);
		return s;
	}
	public abstract ItemStack quickMoveStack(Player p, int i);
	public abstract boolean stillValid(Player p);
	public void broadcastChanges() {}
	public void removed(Player p) {}
	protected boolean moveItemStackTo(ItemStack s, int from, int to, boolean rev) {
		boolean moved = false;
		// Minecraft's second pass stops after filling one empty slot; this one keeps filling empty
		// slots until the stack is used up.
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < to - from && !s.isEmpty(); k++) {
				Slot sl = slots.get(rev ? to - 1 - k : from + k);
				ItemStack c = sl.getItem();
				if (!sl.mayPlace(s)) continue;
				int n = Math.min(s.getCount(), sl.getMaxStackSize(s) - c.getCount());
				if (pass == 0 && !c.isEmpty() && ItemStack.isSameItemSameTags(s, c) && n > 0) {
					c.grow(n);
					sl.setChanged();
				} else if (pass == 1 && c.isEmpty()) sl.set(s.copyWithCount(n));
				else continue;
				s.shrink(n);
				moved = true;
			}
		return moved;
	}
}
