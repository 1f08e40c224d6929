// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> map = new HashMap<>();
	private <T> T get(String k, T def) { Object o = map.get(k); return o != null && o.getClass() == def.getClass() ? (T) o : def; }
	public void putBoolean(String k, boolean v) { map.put(k, v); }
	public boolean getBoolean(String k) { return get(k, false); }
	public String getString(String k) { return get(k, ""); }
	public boolean contains(String k) { return map.containsKey(k); }
	public CompoundTag copy() { CompoundTag t = new CompoundTag(); t.map.putAll(map); return t; }
	public boolean equals(Object o) { return o instanceof CompoundTag t && t.map.equals(map); }
	public int hashCode() { return map.hashCode(); }
}
