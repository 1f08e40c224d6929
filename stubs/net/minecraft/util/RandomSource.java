// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.util;
import java.util.Random;
public interface RandomSource {
	Random random();
	static RandomSource create() { Random r = new Random(); return () -> r; }
	default int nextInt(int n) { return random().nextInt(n); }
	default float nextFloat() { return random().nextFloat(); }
	default double nextDouble() { return random().nextDouble(); }
	default double nextGaussian() { return random().nextGaussian(); }
}
