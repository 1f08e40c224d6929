// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType WOOD = new SoundType(), STONE = new SoundType(), GRASS = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(), DEEPSLATE = new SoundType();
}
