// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvent {
	private final ResourceLocation location;
	private SoundEvent(ResourceLocation l) { location = l; }
	public static SoundEvent createVariableRangeEvent(ResourceLocation l) { return new SoundEvent(l); }
	public ResourceLocation getLocation() { return location; }
	public String toString() { return "SoundEvent[" + location + "]"; }
}
