// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	/**
	 * Bare Enchantment here; Minecraft uses ProtectionEnchantment.
	 */
	public static final Enchantment PROJECTILE_PROTECTION = Registry.register(BuiltInRegistries.ENCHANTMENT, new ResourceLocation("minecraft", "projectile_protection"), new Enchantment());
}
