// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
public class RecipeManager {
	public static final RecipeManager INSTANCE = new RecipeManager();
	private Map<ResourceLocation, RecipeHolder<JsonObject>> recipes;
	/**
	 * Holders carry raw JSON, not a parsed recipe as in Minecraft.
	 */
	public Optional<RecipeHolder<?>> byKey(ResourceLocation id) { return Optional.ofNullable(load().get(id)); }
	private synchronized Map<ResourceLocation, RecipeHolder<JsonObject>> load() {
		if (recipes != null) return recipes;
		recipes = new LinkedHashMap<>();
		try {
			// Only file-based data folders on the classpath are read, so jar resources are
			// skipped, unlike Minecraft's data packs.
			for (URL u : Collections.list(getClass().getClassLoader().getResources("data"))) if (u.getProtocol().equals("file")) {
				Path root = Paths.get(u.toURI());
				try (Stream<Path> s = Files.walk(root)) {
					for (Path p : s.sorted().toList()) {
						String[] r = root.relativize(p).toString().split("/", 3);
						if (r.length < 3 || !r[1].equals("recipes") || !r[2].endsWith(".json")) continue;
						ResourceLocation id = new ResourceLocation(r[0], r[2].substring(0, r[2].length() - 5));
						try (Reader in = Files.newBufferedReader(p)) { recipes.putIfAbsent(id, new RecipeHolder<>(id, JsonParser.parseReader(in).getAsJsonObject())); }
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read recipes", e);
		}
		return recipes;
	}
}
