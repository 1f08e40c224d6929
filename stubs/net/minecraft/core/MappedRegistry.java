// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final ResourceLocation def;
	public MappedRegistry(ResourceKey<? extends Registry<T>> key, ResourceLocation def) { this.key = key; this.def = def; }
	/**
	 * This stub never freezes, while Minecraft rejects registration after its registries freeze.
	 */
	public T register(ResourceLocation id, T v) {
		if (byId.containsKey(id) || byValue.containsKey(v)) throw new IllegalStateException("Adding duplicate " + id + " to " + key.location());
		byValue.put(v, id);
		byId.put(id, v);
		return v;
	}
	public T get(ResourceLocation id) { T t = byId.get(id); return t == null && def != null ? byId.get(def) : t; }
	public ResourceLocation getKey(T v) { return byValue.getOrDefault(v, def); }
	public Set<ResourceLocation> keySet() { return Collections.unmodifiableSet(byId.keySet()); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Iterator<T> iterator() { return Collections.unmodifiableCollection(byId.values()).iterator(); }
}
