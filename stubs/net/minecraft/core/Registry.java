// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.core;
import java.util.Set;
import net.minecraft.resources.*;
public interface Registry<T> extends Iterable<T> {
	T get(ResourceLocation id);
	ResourceLocation getKey(T value);
	Set<ResourceLocation> keySet();
	ResourceKey<? extends Registry<T>> key();
	/**
	 * Minecraft's Registry has no such instance method; it registers through WritableRegistry.
	 */
	T register(ResourceLocation id, T value);
	static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T v) { r.register(id, v); return v; }
}
