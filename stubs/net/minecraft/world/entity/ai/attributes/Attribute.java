// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String id, double defaultValue, double min, double max) {
	public double sanitizeValue(double v) { return Math.max(min, Math.min(max, v)); }
}
