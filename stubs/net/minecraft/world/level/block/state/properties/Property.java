// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;
	protected Property(String n, List<T> v) { name = n; values = v; }
	public Collection<T> getPossibleValues() { return values; }
	public String toString() { return name; }
}
