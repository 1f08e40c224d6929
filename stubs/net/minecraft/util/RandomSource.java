// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.util;
import java.util.Random;
public interface RandomSource {
	Random random();
	static RandomSource create() { Random r = new Random(); return () -> r; }
	default float nextFloat() { return random().nextFloat(); }
	default double nextGaussian() { return random().nextGaussian(); }
}
