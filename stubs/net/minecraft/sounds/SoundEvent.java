// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvent {
	private SoundEvent() {}
	public static SoundEvent createVariableRangeEvent(ResourceLocation l) { return new SoundEvent(); }
}
