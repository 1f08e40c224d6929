// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.sounds.*;
public class SoundType {
	public static final SoundType WOOD = of("wood"), STONE = of("stone"), GRASS = of("grass"), METAL = of("metal"), GLASS = of("glass"), DEEPSLATE = of("deepslate"), SCULK = of("sculk");
	public final float volume, pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;
	public SoundType(float volume, float pitch, SoundEvent b, SoundEvent s, SoundEvent p, SoundEvent h, SoundEvent f) { this.volume = volume; this.pitch = pitch; breakSound = b; stepSound = s; placeSound = p; hitSound = h; fallSound = f; }
	private static SoundType of(String n) { String b = "block." + n + "."; return new SoundType(1, 1, SoundEvents.of(b + "break"), SoundEvents.of(b + "step"), SoundEvents.of(b + "place"), SoundEvents.of(b + "hit"), SoundEvents.of(b + "fall")); }
	public SoundEvent getBreakSound() { return breakSound; }
	public SoundEvent getStepSound() { return stepSound; }
	public SoundEvent getPlaceSound() { return placeSound; }
	public SoundEvent getHitSound() { return hitSound; }
	public SoundEvent getFallSound() { return fallSound; }
}
