// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient of(ItemLike... l) { return new Ingredient(Arrays.stream(l).map(ItemLike::asItem).toList()); }
	public boolean test(ItemStack s) { return s != null && items.contains(s.getItem()); }
}
