// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	/**
	 * Enchantments live in this map rather than in the tag as in Minecraft, so getTag never shows
	 * them.
	 */
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.asItem(); count = n; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return this == EMPTY || item == null || item == Items.AIR || count <= 0; }
	public boolean is(Item i) { return getItem() == i; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	public ItemStack split(int n) {
		ItemStack r = copyWithCount(Math.min(n, getCount()));
		shrink(r.getCount());
		return r;
	}
	public ItemStack copyAndClear() { ItemStack r = copy(); count = 0; return r; }
	public ItemStack copy() { return copyWithCount(getCount()); }
	public ItemStack copyWithCount(int n) {
		if (isEmpty()) return EMPTY;
		ItemStack r = new ItemStack(item, n);
		r.tag = tag == null ? null : tag.copy();
		r.enchantments.putAll(enchantments);
		return r;
	}
	public int getMaxStackSize() { return getItem().getMaxStackSize(); }
	public CompoundTag getTag() { return tag; }
	public CompoundTag getOrCreateTag() {
		if (tag == null) tag = new CompoundTag();
		return tag;
	}
	public void enchant(Enchantment e, int lvl) { enchantments.put(e, lvl); }
	public int getEnchantmentLevel(Enchantment e) { return enchantments.getOrDefault(e, 0); }
	public InteractionResult useOn(UseOnContext c) { return getItem().useOn(c); }
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) { return getItem().use(l, p, h); }
	public ItemStack finishUsingItem(Level l, LivingEntity e) { return getItem().finishUsingItem(this, l, e); }
	public void inventoryTick(Level l, Entity e, int slot, boolean sel) { if (!isEmpty()) item.inventoryTick(this, l, e, slot, sel); }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.getItem() == b.getItem(); }
	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) { return isSameItem(a, b) && Objects.equals(a.tag, b.tag) && a.enchantments.equals(b.enchantments); }
	public String toString() { return getCount() + " " + getItem(); }
}
