// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY), armor = NonNullList.withSize(4, ItemStack.EMPTY), offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;
	public Inventory(Player p) { player = p; }
	public ItemStack getSelected() { return items.get(selected); }
	private NonNullList<ItemStack> list(int i) { return i < 36 ? items : i < 40 ? armor : offhand; }
	private int idx(int i) { return i < 36 ? i : i < 40 ? i - 36 : 0; }
	public ItemStack getItem(int i) { return list(i).get(idx(i)); }
	public void setItem(int i, ItemStack s) { list(i).set(idx(i), s); }
	public ItemStack removeItem(int i, int n) { return getItem(i).split(n); }
	public boolean contains(ItemStack s) { return compartments.stream().anyMatch(l -> l.stream().anyMatch(i -> !i.isEmpty() && ItemStack.isSameItem(i, s))); }
	public boolean add(ItemStack s) {
		// Merges only into the 36 main slots in order; Minecraft tries the selected slot and the
		// offhand first.
		for (ItemStack t : items)
			if (!t.isEmpty() && ItemStack.isSameItemSameTags(t, s)) {
				int k = Math.min(s.getCount(), t.getMaxStackSize() - t.getCount());
				t.grow(k);
				s.shrink(k);
			}
		for (int i = 0; i < 36 && !s.isEmpty(); i++)
			if (items.get(i).isEmpty()) items.set(i, s.split(s.getMaxStackSize()));
		return s.isEmpty();
	}
	public void placeItemBackInInventory(ItemStack s) {
		if (!add(s)) player.drop(s, false);
	}
}
