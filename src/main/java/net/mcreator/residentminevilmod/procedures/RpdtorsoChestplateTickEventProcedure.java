/*
 * Enchants the stack with Projectile Protection V on its first tick and sets a stopRepeat tag
 * flag, which reads false until it is set, so that later ticks skip the enchanting.
 */
package net.mcreator.residentminevilmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class RpdtorsoChestplateTickEventProcedure
{
	public static void execute(ItemStack itemstack)
	{
		if(!itemstack.getOrCreateTag().getBoolean("stopRepeat")) {
			itemstack.getOrCreateTag().putBoolean("stopRepeat", true);
			itemstack.enchant(Enchantments.PROJECTILE_PROTECTION, 5);
		}
	}
}
