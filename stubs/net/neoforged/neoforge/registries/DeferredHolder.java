// Stand-in for the NeoForge 20.4 loader: only what this mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	/**
	 * The value comes only from bind, not from a lookup in a NeoForge registry.
	 */
	private T value;
	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}
	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
	public ResourceLocation getId() {
		return id;
	}
	public boolean isBound() {
		return value != null;
	}
	@SuppressWarnings("unchecked")
	void bind(R object) {
		value = (T) object;
	}
}
