// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block.state.properties;
public class IntegerProperty extends Property<Integer> {
	protected IntegerProperty(String n, int min, int max) { super(n, java.util.stream.IntStream.rangeClosed(min, max).boxed().toList()); }
	public static IntegerProperty create(String n, int min, int max) { return new IntegerProperty(n, min, max); }
}
