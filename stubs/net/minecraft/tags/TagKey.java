// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation id) { return new TagKey<>(r, id); }
	/**
	 * Vanilla TagKey holds no members. Here the tag's classpath JSON files are read once and
	 * cached, and a # reference entry fails in ResourceLocation.
	 */
	public synchronized Set<ResourceLocation> values() {
		Set<ResourceLocation> s = LOADED.get(this);
		if (s != null) return s;
		LOADED.put(this, s = new HashSet<>());
		try {
			for (URL u : Collections.list(TagKey.class.getClassLoader().getResources("data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "s/" + location.getPath() + ".json")))
				try (Reader r = new InputStreamReader(u.openStream(), "UTF-8")) {
					for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values"))
						s.add(new ResourceLocation(e.getAsString()));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return s;
	}
}
