// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack costA, result;
	private final int maxUses;
	/**
	 * Drops xp and price multiplier, which Minecraft stores.
	 */
	public MerchantOffer(ItemStack a, ItemStack r, int max, int xp, float mult) { costA = a; result = r; maxUses = max; }
	public ItemStack getCostA() { return costA; }
	public ItemStack getResult() { return result; }
	public int getMaxUses() { return maxUses; }
}
