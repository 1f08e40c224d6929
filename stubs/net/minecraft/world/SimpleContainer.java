// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { items = NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getContainerSize() { return items.size(); }
	public boolean isEmpty() { return items.stream().allMatch(ItemStack::isEmpty); }
	public ItemStack getItem(int i) { return i >= 0 && i < items.size() ? items.get(i) : ItemStack.EMPTY; }
	public ItemStack removeItem(int i, int n) { ItemStack s = getItem(i).isEmpty() || n <= 0 ? ItemStack.EMPTY : getItem(i).split(n); if (getItem(i).isEmpty()) items.set(i, ItemStack.EMPTY); return s; }
	public ItemStack removeItemNoUpdate(int i) { ItemStack s = getItem(i); items.set(i, ItemStack.EMPTY); return s; }
	public void setItem(int i, ItemStack s) { items.set(i, s); }
	public void clearContent() { items.clear(); }
}
