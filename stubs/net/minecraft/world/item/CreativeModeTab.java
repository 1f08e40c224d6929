// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	CreativeModeTab(Builder b) { generator = b.generator; }
	public static Builder builder() { return new Builder(); }
	public void buildContents(ItemDisplayParameters p) {
		displayItems.clear();
		generator.accept(p, displayItems::add);
	}
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters p, Output o);
	}
	public interface Output {
		void accept(ItemStack s);
		default void accept(ItemLike i) { accept(new ItemStack(i)); }
	}
	public static class Builder {
		private DisplayItemsGenerator generator;
		/**
		 * title, icon and withSearchBar only return the builder; Minecraft stores them on the tab.
		 */
		public Builder title(Component c) { return this; }
		public Builder icon(Supplier<ItemStack> s) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { generator = g; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
