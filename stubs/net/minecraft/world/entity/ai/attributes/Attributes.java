// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = a("max_health", 20, 1, 1024), FOLLOW_RANGE = a("follow_range", 32, 0, 2048), KNOCKBACK_RESISTANCE = a("knockback_resistance", 0, 0, 1),
		MOVEMENT_SPEED = a("movement_speed", 0.7, 0, 1024), ATTACK_DAMAGE = a("attack_damage", 2, 0, 2048), ATTACK_KNOCKBACK = a("attack_knockback", 0, 0, 5), ATTACK_SPEED = a("attack_speed", 4, 0, 1024),
		ARMOR = a("armor", 0, 0, 30), ARMOR_TOUGHNESS = a("armor_toughness", 0, 0, 20), LUCK = a("luck", 0, -1024, 1024), MAX_ABSORPTION = a("max_absorption", 0, 0, 2048);
	private static Attribute a(String id, double d, double min, double max) { return new Attribute("generic." + id, d, min, max); }
}
