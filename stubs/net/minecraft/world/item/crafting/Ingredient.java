// Stand-in for Minecraft 1.20.4: only what this mod calls.
package net.minecraft.world.item.crafting;
import net.minecraft.world.level.ItemLike;
public class Ingredient {
	public static Ingredient of(ItemLike... l) { return new Ingredient(); }
}
