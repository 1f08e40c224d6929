// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
	/**
	 * Returns a mutable map, where Minecraft's returns an immutable one.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> m = new LinkedHashMap<>();
		PROVIDERS.forEach((t, p) -> {
			try {
				m.put(t, p.create(context));
			} catch (Exception e) { throw new IllegalArgumentException("Failed to create model for " + t, e); }
		});
		return m;
	}
}
