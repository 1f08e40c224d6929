// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final FoodProperties food;
	public Item(Properties p) { maxStackSize = p.maxStackSize; food = p.food; }
	public static Item byBlock(Block b) {
		Item air = Items.AIR, i = BY_BLOCK.get(b);
		return i == null ? air : i;
	}
	public Item asItem() { return this; }
	public int getMaxStackSize() { return maxStackSize; }
	public boolean isEdible() { return food != null; }
	public FoodProperties getFoodProperties(ItemStack s, LivingEntity e) { return food; }
	public InteractionResult useOn(UseOnContext c) { return InteractionResult.PASS; }
	public InteractionResultHolder<ItemStack> use(Level l, Player p, InteractionHand h) {
		ItemStack s = p.getItemInHand(h);
		if (!isEdible()) return InteractionResultHolder.pass(s);
		if (!p.canEat(food.canAlwaysEat())) return InteractionResultHolder.fail(s);
		p.startUsingItem(h);
		return InteractionResultHolder.consume(s);
	}
	public ItemStack finishUsingItem(ItemStack s, Level l, LivingEntity e) { return isEdible() ? e.eat(l, s) : s; }
	public void onUseTick(Level l, LivingEntity e, ItemStack s, int left) {}
	/**
	 * Always 32 for food; Minecraft uses 16 for fast foods.
	 */
	public int getUseDuration(ItemStack s) { return isEdible() ? 32 : 0; }
	public void inventoryTick(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;
		public Properties stacksTo(int n) { maxStackSize = n; return this; }
		/**
		 * The durability value is dropped and only the stack size of 1 is kept; Minecraft also
		 * stores it as the max damage.
		 */
		public Properties durability(int n) { maxStackSize = 1; return this; }
		public Properties rarity(Rarity r) { return this; }
		public Properties food(FoodProperties f) { food = f; return this; }
	}
}
