// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, Player.createAttributes().build()));
	private static final AttributeSupplier FALLBACK = LivingEntity.createLivingAttributes().build();
	/**
	 * A type with no registered supplier falls back to plain living-entity attributes here;
	 * Minecraft has no such fallback.
	 */
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> t) { return SUPPLIERS.getOrDefault(t, FALLBACK); }
	public static boolean hasSupplier(EntityType<?> t) { return SUPPLIERS.containsKey(t); }
	public static void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { SUPPLIERS.put(t, s); }
}
