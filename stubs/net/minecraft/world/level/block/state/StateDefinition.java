// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	private final Block owner;
	private final List<Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private StateDefinition(Block o, List<Property<?>> p) { owner = o; properties = p; }
	public S any() {
		Map<Property<?>, Comparable<?>> m = new HashMap<>();
		for (Property<?> p : properties) m.put(p, p.getPossibleValues().iterator().next());
		return (S) get(m);
	}
	synchronized BlockState get(Map<Property<?>, Comparable<?>> v) { return states.computeIfAbsent(v, k -> new BlockState(owner, Collections.unmodifiableMap(k))); }
	public static class Builder<O, S> {
		private final Block owner;
		private final List<Property<?>> props = new ArrayList<>();
		public Builder(Block o) { owner = o; }
		/**
		 * No name or duplicate checks here; Minecraft rejects a property whose name is invalid or
		 * already added.
		 */
		public Builder<O, S> add(Property<?>... ps) { props.addAll(Arrays.asList(ps)); return this; }
		public StateDefinition<Block, BlockState> create() { return new StateDefinition<>(owner, props); }
	}
}
