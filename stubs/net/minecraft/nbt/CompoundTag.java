// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> map = new HashMap<>();
	public void putBoolean(String k, boolean v) { map.put(k, v); }
	public boolean getBoolean(String k) { return map.get(k) instanceof Boolean b && b; }
	public CompoundTag copy() { CompoundTag t = new CompoundTag(); t.map.putAll(map); return t; }
	public boolean equals(Object o) { return o instanceof CompoundTag t && t.map.equals(map); }
	public int hashCode() { return map.hashCode(); }
}
